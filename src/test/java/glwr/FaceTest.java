/*
 * Drives Face through its keys and checks the glyph list, the enabled keys, the entered and
 * written text, and font scaling. Because Face keeps its state in static fields, each test builds
 * a new window, which rebinds them, and calls cleanScreen. Afterwards freeSelect is reset so it
 * cannot leak into later tests. Helpers reach the components through their BorderLayout positions.
 */
package glwr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FaceTest {

	private Face face;

	@BeforeEach
	void openWindow() {
		face = new Face();
		Face.cleanScreen();
	}

	@AfterEach
	void closeWindow() {
		Face.freeSelect = false;
		face.dispose();
	}

	private Component part(String where) {
		return ((BorderLayout) face.getContentPane().getLayout()).getLayoutComponent(where);
	}

	private JButton key(String label) {
		return KbdTest.key((Kbd) part(BorderLayout.CENTER), label);
	}

	private Set<String> enabledKeys() {
		Set<String> enabled = new TreeSet<>();
		for (Component key : ((Kbd) part(BorderLayout.CENTER)).getComponents()) {
			if (key.isEnabled()) {
				enabled.add(((JButton) key).getText());
			}
		}
		return enabled;
	}

	private static List<String> listed() {
		List<String> glyphs = new ArrayList<>();
		for (int i = 0; i < Face.glyphsLst.getModel().getSize(); i++) {
			glyphs.add(Face.glyphsLst.getModel().getElementAt(i));
		}
		return glyphs;
	}

	private String written() {
		return ((JTextArea) ((JScrollPane) part(BorderLayout.PAGE_END)).getViewport().getView()).getText();
	}

	private static void click(JButton key, int button) {
		// Unlike doClick, this sends a raw single mouse click at (5, 5) with the given button, so
		// tests can press buttons other than the left one.
		key.dispatchEvent(new MouseEvent(key, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, button));
	}

	@Test
	void leftClicksEnterComponentsListTheirGlyphsAndDisableKeysThatCannotFollow() {
		key("女").doClick();
		// The glyphs come in the order of glyphs.txt, because setGlyphsList walks the table in
		// that order.
		assertEquals(List.of("好", "如", "安", "妈", "姓"), listed());
		assertEquals(new TreeSet<>(List.of("子", "口", "宀", "马", "生")), enabledKeys());
		key("子").doClick();
		assertEquals("女子", Face.graphFld.getText());
		assertEquals(List.of("好"), listed());
	}

	@Test
	void rightClickWritesTheFirstListedGlyphOrTheKeysOwnAndClears() {
		key("女").doClick();
		key("子").doClick();
		// A right click writes the first listed glyph, 好, and then clears the entry, the list and
		// the disabled keys.
		click(key("子"), MouseEvent.BUTTON3);
		assertEquals("好", written());
		assertEquals("", Face.graphFld.getText());
		assertEquals(List.of(), listed());
		assertEquals(200, enabledKeys().size());
		// With nothing entered the list is empty, so the key's own written form, 言 for 讠, is
		// written.
		click(key("讠"), MouseEvent.BUTTON3);
		assertEquals("好言", written());
	}

	@Test
	void resizingTheWindowScalesTheKeyAndListFonts() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			face.setSize(1300, 700);
			face.validate();
		});
		int height = key("耳").getHeight();
		assertTrue(height > 34);
		SwingUtilities.invokeAndWait(() -> face.setSize(1320, 700));
		// Waits until the events queued by the resize have run before the fonts are read.
		SwingUtilities.invokeAndWait(() -> { });
		// The font grows one point for each pixel of key height above 34: a 40-pixel key gives
		// size 30, and list cells 45 pixels high.
		assertEquals(24 + height - 34, key("耳").getFont().getSize());
		assertEquals(24 + height - 34, Face.glyphsLst.getFont().getSize());
		assertEquals(24 + height - 34 + 15, Face.glyphsLst.getFixedCellHeight());
	}

	@Test
	void keysStayEnabledJustWhereAGlyphHoldsTheirComponentWithTheEnteredOnes() {
		// The enabled keys stand in all three blocks of the grid: 青 and 舌 left, 隹 right.
		key("讠").doClick();
		assertEquals(new TreeSet<>(List.of("舌", "己", "人", "十", "青", "隹", "丷", "口", "儿")), enabledKeys());
		Face.cleanScreen();
		key("木").doClick();
		key("木").doClick();
		assertEquals(List.of("林", "森"), listed());
		// After two 木 only 林 and 森 remain, and just a third 木 can still follow.
		assertEquals(Set.of("木"), enabledKeys());
	}

	@Test
	void freeSelectLeavesEveryKeyEnabled() {
		Face.freeSelect = true;
		key("女").doClick();
		assertEquals("女", Face.graphFld.getText());
		assertEquals(200, enabledKeys().size());
	}

	@Test
	void clicksWithOtherButtonsWriteNothing() {
		click(key("讠"), MouseEvent.BUTTON1);
		key("女").doClick();
		// Raw left clicks enter nothing, so the field holds only the 女 from doClick.
		click(key("子"), MouseEvent.BUTTON1);
		click(key("子"), MouseEvent.BUTTON2);
		assertEquals("", written());
		assertEquals("女", Face.graphFld.getText());
	}
}
