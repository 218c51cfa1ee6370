/*
 * Shows a Swing window whose keyboard enters glyph components and whose list offers the glyphs of
 * glyphs.txt that hold them all. The table is parsed once when the class loads. Each new window
 * stores its parts in the static fields, so Kbd's handlers always act on the newest window. As
 * keys are entered, setGlyphsList refills the list and accelerate enables just the keys that can
 * follow; cleanScreen enables all 200 again.
 */
package glwr;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * The program's window: the components entered so far on top, the keyboard in the centre, the
 * glyphs that hold those components beside it, and the written text below. The glyphs come from
 * glyphs.txt beside this class, one line a glyph: the glyph, a space, then its components, each
 * written as a key label.
 */
public class Face extends JFrame {

	/**
	 * Like Kbd's keys, these fields are static, so Kbd's static handlers reach them.
	 */
	static JTextField graphFld;
	static JList<String> glyphsLst;
	static Set<String> glyphSet = new LinkedHashSet<>();
	static String firstGlyph;
	// Modes in which a left click leaves every key enabled. Nothing sets them yet.
	static boolean reducedMatrix;
	static boolean freeSelect;
	private static JScrollPane glyphsScr;
	private static JScrollPane textScr;
	private static JTextArea textArea;
	private static Kbd kbd;
	// Each glyph of glyphs.txt with its components, in file order.
	private static final Map<String, String> glyphTable = new LinkedHashMap<>();

	static {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the class fails to load.
		try (InputStream in = Face.class.getResourceAsStream("glyphs.txt")) {
			// split drops trailing empty strings, so a final newline adds no entry; a line without
			// a space makes substring(0, -1) throw during class loading.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				int space = line.indexOf(' ');
				// A repeated glyph keeps its first position in the map but takes the later line's
				// components.
				glyphTable.put(line.substring(0, space), line.substring(space + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Face() {
		initComponents();
	}

	private void initComponents() {
		// These assignments write static fields, so a second Face takes them over from the first.
		this.graphFld = new JTextField();
		this.kbd = new Kbd();
		this.glyphsScr = new JScrollPane();
		this.glyphsLst = new JList<>();
		this.textScr = new JScrollPane();
		this.textArea = new JTextArea();

		this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		this.getContentPane().add(this.graphFld, BorderLayout.PAGE_START);
		this.getContentPane().add(this.kbd, BorderLayout.CENTER);
		// Fixes the width of the glyph list at the right edge; pack then sizes the window from the
		// preferred sizes.
		this.glyphsScr.setPreferredSize(new Dimension(100, 340));
		this.glyphsScr.setViewportView(this.glyphsLst);
		this.getContentPane().add(this.glyphsScr, BorderLayout.LINE_END);
		this.textArea.setLineWrap(true);
		this.textArea.setRows(3);
		this.textScr.setViewportView(this.textArea);
		this.getContentPane().add(this.textScr, BorderLayout.PAGE_END);
		this.pack();
	}

	/**
	 * Whether every one of graphs can be taken from the glyph's components parts, one component
	 * for each occurrence.
	 */
	private static boolean matches(String parts, String graphs) {
		// Tests multiset containment: each matched code point is removed so it cannot count twice.
		// For example, parts 女子 with graphs 女女 removes 女, then finds none left and returns false;
		// empty graphs match every glyph.
		List<Integer> left = new ArrayList<>();
		parts.codePoints().forEach(left::add);
		return graphs.codePoints().allMatch(graph -> left.remove(Integer.valueOf(graph)));
	}

	/**
	 * Lists the glyphs that hold every component in graphFld, which already ends with graph.
	 */
	static void setGlyphsList(String graph) {
		// Rebuilt from scratch on every call, so the list keeps the order of glyphs.txt.
		glyphSet.clear();
		for (Map.Entry<String, String> glyph : glyphTable.entrySet()) {
			if (matches(glyph.getValue(), graphFld.getText())) {
				glyphSet.add(glyph.getKey());
			}
		}
		glyphsLst.setListData(glyphSet.toArray(new String[0]));
	}

	/**
	 * Before graph is entered, enables just the keys that can follow it. GroupLayout added the
	 * keys row by row, 20 to a row; the index order is that of Kbd.activateBtn.
	 */
	static void accelerate(String graph) {
		boolean[] btn = new boolean[200];
		Component[] keys = kbd.getComponents();
		for (int i = 0; i < keys.length; i++) {
			int r = i / 20;
			int c = i % 20;
			// Maps the three column blocks to button indices: columns 0–4 to 100–194, 5–14 to 0–99
			// and 15–19 to 105–199. For example, i = 23 gives r = 1, c = 3 and index 113, while i
			// = 25 gives 10.
			int index = c < 5 ? 100 + 10 * r + c : c < 15 ? 10 * r + c - 5 : 105 + 10 * r + c - 15;
			String graphs = graphFld.getText() + graph + ((JButton) keys[i]).getText();
			// A key stays enabled only if some glyph holds the entered components, graph and the
			// key's label all together.
			btn[index] = glyphTable.values().stream().anyMatch(parts -> matches(parts, graphs));
		}
		Kbd.activateBtn(btn);
	}

	static void outputWord(String word) {
		// Appends with no separator, so successive words run together.
		textArea.append(word);
	}

	static void cleanScreen() {
		graphFld.setText("");
		glyphSet.clear();
		glyphsLst.setListData(new String[0]);
		// Enables all 200 keys; the written text below is left as it is.
		boolean[] btn = new boolean[200];
		Arrays.fill(btn, true);
		Kbd.activateBtn(btn);
	}

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {

			public void run() {
				new Face().setVisible(true);
			}
		});
	}
}
