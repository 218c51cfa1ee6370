package glwr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Point;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class KbdTest {

	private static JButton key(Kbd kbd, String label) {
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
			Point at = new Point(((Integer) place[2] - 1) * 34, ((Integer) place[1] - 1) * 34);
			assertEquals(at, key(kbd, (String) place[0]).getLocation(), (String) place[0]);
		}
	}

	@Test
	void activateBtnDisablesJustTheKeysAtTheFalseIndexes() {
		Kbd kbd = new Kbd();
		boolean[] btn = new boolean[200];
		Arrays.fill(btn, true);
		btn[0] = false;
		btn[100] = false;
		btn[105] = false;
		Kbd.activateBtn(btn);
		Set<String> disabled = new HashSet<>();
		for (Component key : kbd.getComponents()) {
			if (!key.isEnabled()) {
				disabled.add(((JButton) key).getText());
			}
		}
		assertEquals(Set.of("耳", "齿", "士"), disabled);
		Arrays.fill(btn, true);
		Kbd.activateBtn(btn);
		assertEquals(200, Arrays.stream(kbd.getComponents()).filter(Component::isEnabled).count());
	}
}
