/*
 * Checks that Kbd lays out 200 keys on a grid of 34-pixel cells, sizing it to its preferred size
 * and laying it out without a window. The key helper, shared with FaceTest, finds a key by its
 * label and fails the test if no key has it.
 */
package glwr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class KbdTest {

	static JButton key(Kbd kbd, String label) {
		for (Component key : kbd.getComponents()) {
			if (((JButton) key).getText().equals(label)) {
				return (JButton) key;
			}
		}
		throw new AssertionError("no key " + label);
	}

	@Test
	void keysStandAtTheRowAndColumnOfTheClassComment() {
		Kbd kbd = new Kbd();
		assertEquals(200, kbd.getComponentCount());
		kbd.setSize(kbd.getPreferredSize());
		kbd.doLayout();
		// b101, b105, b1, b31, b100, b150, b151, b170 and b200, with row and column from 1
		Object[][] places = {{"齿", 1, 1}, {"音", 1, 5}, {"耳", 1, 6}, {"儿", 4, 6}, {"彐", 10, 15},
				{"行", 10, 5}, {"士", 1, 16}, {"黄", 4, 20}, {"舛", 10, 20}};
		for (Object[] place : places) {
			// x comes from the column and y from the row, both counted from 1.
			Point at = new Point(((Integer) place[2] - 1) * 34, ((Integer) place[1] - 1) * 34);
			assertEquals(at, key(kbd, (String) place[0]).getLocation(), (String) place[0]);
		}
	}
}
