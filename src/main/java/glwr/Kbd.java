/*
 * Builds a 10 by 20 grid of 200 character keys on a JPanel and passes their clicks on to the Face
 * class. initComponents creates and styles each JButton, gives each one a mouse listener and an
 * action listener, and places the keys with a GroupLayout. An action event (left click) reaches
 * output, which appends the key's label to Face.graphFld and hands it to Face.setGlyphsList; a
 * right click reaches mouseAction, which sends Face.outputWord either the first entry of
 * Face.glyphsLst or the key's own label. The keys live in static fields, so the static methods
 * activateBtn, output and mouseAction work on whichever Kbd was built last. When an ancestor is
 * resized, formAncestorResized rescales the font from b1's height and applies it to the component
 * tree and to Face.glyphsLst.
 */
package glwr;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Kbd extends JPanel {

	/**
	 * One static field per key, assigned through this. in initComponents; each new Kbd overwrites
	 * all 200, and every handler and activateBtn then reaches the newest set. Field numbers do not
	 * follow grid order: b1 to b100 fill columns 6 to 15, b101 to b150 columns 1 to 5, and b151 to
	 * b200 columns 16 to 20.
	 */
	private static JButton b1;
	private static JButton b10;
	private static JButton b100;
	private static JButton b101;
	private static JButton b102;
	private static JButton b103;
	private static JButton b104;
	private static JButton b105;
	private static JButton b106;
	private static JButton b107;
	private static JButton b108;
	private static JButton b109;
	private static JButton b11;
	private static JButton b110;
	private static JButton b111;
	private static JButton b112;
	private static JButton b113;
	private static JButton b114;
	private static JButton b115;
	private static JButton b116;
	private static JButton b117;
	private static JButton b118;
	private static JButton b119;
	private static JButton b12;
	private static JButton b120;
	private static JButton b121;
	private static JButton b122;
	private static JButton b123;
	private static JButton b124;
	private static JButton b125;
	private static JButton b126;
	private static JButton b127;
	private static JButton b128;
	private static JButton b129;
	private static JButton b13;
	private static JButton b130;
	private static JButton b131;
	private static JButton b132;
	private static JButton b133;
	private static JButton b134;
	private static JButton b135;
	private static JButton b136;
	private static JButton b137;
	private static JButton b138;
	private static JButton b139;
	private static JButton b14;
	private static JButton b140;
	private static JButton b141;
	private static JButton b142;
	private static JButton b143;
	private static JButton b144;
	private static JButton b145;
	private static JButton b146;
	private static JButton b147;
	private static JButton b148;
	private static JButton b149;
	private static JButton b15;
	private static JButton b150;
	private static JButton b151;
	private static JButton b152;
	private static JButton b153;
	private static JButton b154;
	private static JButton b155;
	private static JButton b156;
	private static JButton b157;
	private static JButton b158;
	private static JButton b159;
	private static JButton b16;
	private static JButton b160;
	private static JButton b161;
	private static JButton b162;
	private static JButton b163;
	private static JButton b164;
	private static JButton b165;
	private static JButton b166;
	private static JButton b167;
	private static JButton b168;
	private static JButton b169;
	private static JButton b17;
	private static JButton b170;
	private static JButton b171;
	private static JButton b172;
	private static JButton b173;
	private static JButton b174;
	private static JButton b175;
	private static JButton b176;
	private static JButton b177;
	private static JButton b178;
	private static JButton b179;
	private static JButton b18;
	private static JButton b180;
	private static JButton b181;
	private static JButton b182;
	private static JButton b183;
	private static JButton b184;
	private static JButton b185;
	private static JButton b186;
	private static JButton b187;
	private static JButton b188;
	private static JButton b189;
	private static JButton b19;
	private static JButton b190;
	private static JButton b191;
	private static JButton b192;
	private static JButton b193;
	private static JButton b194;
	private static JButton b195;
	private static JButton b196;
	private static JButton b197;
	private static JButton b198;
	private static JButton b199;
	private static JButton b2;
	private static JButton b20;
	private static JButton b200;
	private static JButton b21;
	private static JButton b22;
	private static JButton b23;
	private static JButton b24;
	private static JButton b25;
	private static JButton b26;
	private static JButton b27;
	private static JButton b28;
	private static JButton b29;
	private static JButton b3;
	private static JButton b30;
	private static JButton b31;
	private static JButton b32;
	private static JButton b33;
	private static JButton b34;
	private static JButton b35;
	private static JButton b36;
	private static JButton b37;
	private static JButton b38;
	private static JButton b39;
	private static JButton b4;
	private static JButton b40;
	private static JButton b41;
	private static JButton b42;
	private static JButton b43;
	private static JButton b44;
	private static JButton b45;
	private static JButton b46;
	private static JButton b47;
	private static JButton b48;
	private static JButton b49;
	private static JButton b5;
	private static JButton b50;
	private static JButton b51;
	private static JButton b52;
	private static JButton b53;
	private static JButton b54;
	private static JButton b55;
	private static JButton b56;
	private static JButton b57;
	private static JButton b58;
	private static JButton b59;
	private static JButton b6;
	private static JButton b60;
	private static JButton b61;
	private static JButton b62;
	private static JButton b63;
	private static JButton b64;
	private static JButton b65;
	private static JButton b66;
	private static JButton b67;
	private static JButton b68;
	private static JButton b69;
	private static JButton b7;
	private static JButton b70;
	private static JButton b71;
	private static JButton b72;
	private static JButton b73;
	private static JButton b74;
	private static JButton b75;
	private static JButton b76;
	private static JButton b77;
	private static JButton b78;
	private static JButton b79;
	private static JButton b8;
	private static JButton b80;
	private static JButton b81;
	private static JButton b82;
	private static JButton b83;
	private static JButton b84;
	private static JButton b85;
	private static JButton b86;
	private static JButton b87;
	private static JButton b88;
	private static JButton b89;
	private static JButton b9;
	private static JButton b90;
	private static JButton b91;
	private static JButton b92;
	private static JButton b93;
	private static JButton b94;
	private static JButton b95;
	private static JButton b96;
	private static JButton b97;
	private static JButton b98;
    private static javax.swing.JButton b99;

	/**
	 * Creates the keyboard: builds the keys and lays out the grid.
	 */
	public Kbd() {
		// Must run before activateBtn, output's callers or any handler touch the keys, since the
		// static fields stay null until this call assigns them.
		initComponents();
	}

	/**
	 * Order matters: all 200 buttons are constructed first, then the resize listener is added,
	 * then each key is styled and wired, and last the GroupLayout references every key, which
	 * needs them all to exist.
	 */
	private void initComponents() {


		// Construction follows the grid row by row (five of the 101 series, ten of the 1 series,
		// five of the 151 series), but only the layout groups below decide where a key appears.
		this.b101 = new JButton();
		this.b102 = new JButton();
		this.b103 = new JButton();
		this.b104 = new JButton();
		this.b105 = new JButton();
		this.b1 = new JButton();
		this.b2 = new JButton();
		this.b3 = new JButton();
		this.b4 = new JButton();
		this.b5 = new JButton();
		this.b6 = new JButton();
		this.b7 = new JButton();
		this.b8 = new JButton();
		this.b9 = new JButton();
		this.b10 = new JButton();
		this.b151 = new JButton();
		this.b152 = new JButton();
		this.b153 = new JButton();
		this.b154 = new JButton();
		this.b155 = new JButton();
		this.b106 = new JButton();
		this.b107 = new JButton();
		this.b108 = new JButton();
		this.b109 = new JButton();
		this.b110 = new JButton();
		this.b11 = new JButton();
		this.b12 = new JButton();
		this.b13 = new JButton();
		this.b14 = new JButton();
		this.b15 = new JButton();
		this.b16 = new JButton();
		this.b17 = new JButton();
		this.b18 = new JButton();
		this.b19 = new JButton();
		this.b20 = new JButton();
		this.b156 = new JButton();
		this.b157 = new JButton();
		this.b158 = new JButton();
		this.b159 = new JButton();
		this.b160 = new JButton();
		this.b111 = new JButton();
		this.b112 = new JButton();
		this.b113 = new JButton();
		this.b114 = new JButton();
		this.b115 = new JButton();
		this.b21 = new JButton();
		this.b22 = new JButton();
		this.b23 = new JButton();
		this.b24 = new JButton();
		this.b25 = new JButton();
		this.b26 = new JButton();
		this.b27 = new JButton();
		this.b28 = new JButton();
		this.b29 = new JButton();
		this.b30 = new JButton();
		this.b161 = new JButton();
		this.b162 = new JButton();
		this.b163 = new JButton();
		this.b164 = new JButton();
		this.b165 = new JButton();
		this.b116 = new JButton();
		this.b117 = new JButton();
		this.b118 = new JButton();
		this.b119 = new JButton();
		this.b120 = new JButton();
		this.b31 = new JButton();
		this.b32 = new JButton();
		this.b33 = new JButton();
		this.b34 = new JButton();
		this.b35 = new JButton();
		this.b36 = new JButton();
		this.b37 = new JButton();
		this.b38 = new JButton();
		this.b39 = new JButton();
		this.b40 = new JButton();
		this.b166 = new JButton();
		this.b167 = new JButton();
		this.b168 = new JButton();
		this.b169 = new JButton();
		this.b170 = new JButton();
		this.b121 = new JButton();
		this.b122 = new JButton();
		this.b123 = new JButton();
		this.b124 = new JButton();
		this.b125 = new JButton();
		this.b41 = new JButton();
		this.b42 = new JButton();
		this.b43 = new JButton();
		this.b44 = new JButton();
		this.b45 = new JButton();
		this.b46 = new JButton();
		this.b47 = new JButton();
		this.b48 = new JButton();
		this.b49 = new JButton();
		this.b50 = new JButton();
		this.b171 = new JButton();
		this.b172 = new JButton();
		this.b173 = new JButton();
		this.b174 = new JButton();
		this.b175 = new JButton();
		this.b126 = new JButton();
		this.b127 = new JButton();
		this.b128 = new JButton();
		this.b129 = new JButton();
		this.b130 = new JButton();
		this.b51 = new JButton();
		this.b52 = new JButton();
		this.b53 = new JButton();
		this.b54 = new JButton();
		this.b55 = new JButton();
		this.b56 = new JButton();
		this.b57 = new JButton();
		this.b58 = new JButton();
		this.b59 = new JButton();
		this.b60 = new JButton();
		this.b176 = new JButton();
		this.b177 = new JButton();
		this.b178 = new JButton();
		this.b179 = new JButton();
		this.b180 = new JButton();
		this.b131 = new JButton();
		this.b132 = new JButton();
		this.b133 = new JButton();
		this.b134 = new JButton();
		this.b135 = new JButton();
		this.b61 = new JButton();
		this.b62 = new JButton();
		this.b63 = new JButton();
		this.b64 = new JButton();
		this.b65 = new JButton();
		this.b66 = new JButton();
		this.b67 = new JButton();
		this.b68 = new JButton();
		this.b69 = new JButton();
		this.b70 = new JButton();
		this.b181 = new JButton();
		this.b182 = new JButton();
		this.b183 = new JButton();
		this.b184 = new JButton();
		this.b185 = new JButton();
		this.b136 = new JButton();
		this.b137 = new JButton();
		this.b138 = new JButton();
		this.b139 = new JButton();
		this.b140 = new JButton();
		this.b71 = new JButton();
		this.b72 = new JButton();
		this.b73 = new JButton();
		this.b74 = new JButton();
		this.b75 = new JButton();
		this.b76 = new JButton();
		this.b77 = new JButton();
		this.b78 = new JButton();
		this.b79 = new JButton();
		this.b80 = new JButton();
		this.b186 = new JButton();
		this.b187 = new JButton();
		this.b188 = new JButton();
		this.b189 = new JButton();
		this.b190 = new JButton();
		this.b141 = new JButton();
		this.b142 = new JButton();
		this.b143 = new JButton();
		this.b144 = new JButton();
		this.b145 = new JButton();
		this.b81 = new JButton();
		this.b82 = new JButton();
		this.b83 = new JButton();
		this.b84 = new JButton();
		this.b85 = new JButton();
		this.b86 = new JButton();
		this.b87 = new JButton();
		this.b88 = new JButton();
		this.b89 = new JButton();
		this.b90 = new JButton();
		this.b191 = new JButton();
		this.b192 = new JButton();
		this.b193 = new JButton();
		this.b194 = new JButton();
		this.b195 = new JButton();
		this.b146 = new JButton();
		this.b147 = new JButton();
		this.b148 = new JButton();
		this.b149 = new JButton();
		this.b150 = new JButton();
		this.b91 = new JButton();
		this.b92 = new JButton();
		this.b93 = new JButton();
		this.b94 = new JButton();
		this.b95 = new JButton();
		this.b96 = new JButton();
		this.b97 = new JButton();
		this.b98 = new JButton();
		this.b99 = new JButton();
		this.b100 = new JButton();
		this.b196 = new JButton();
		this.b197 = new JButton();
		this.b198 = new JButton();
		this.b199 = new JButton();
		this.b200 = new JButton();

		// ancestorResized fires whenever a container above this panel changes size, which re-runs
		// the font scaling in formAncestorResized.
		this.addHierarchyBoundsListener(new HierarchyBoundsListener() {


			// Left empty so that moving a window does not trigger a rescale; only size changes
			// matter.
			public void ancestorMoved(HierarchyEvent evt) {
			}

			public void ancestorResized(HierarchyEvent evt) {
				// Kbd.this is needed because plain this inside the anonymous class would mean the
				// listener, not the panel.
				Kbd.this.formAncestorResized(evt);
			}
		});
		// Row 1, column 1; activateBtn reads its enabled flag from btn[100]. The settings in this
		// block repeat for all 200 keys, and the bold 24 pt font and 34 px sizes match
		// initialFontSize and initialBtnHeight, the baseline formAncestorResized scales from.
		this.b101.setBackground(new Color(255, 255, 255));
		// Style 1 is Font.BOLD and 24 equals initialFontSize; if no font named Palladium is
		// installed, java.awt.Font falls back to the Dialog family. formAncestorResized later
		// replaces this font with one derived from the panel's font.
		this.b101.setFont(new Font("Palladium", 1, 24));
		// The label is what the key sends: both handlers read getText() at event time, so changing
		// this text changes the output, except for the few mouse handlers that pass a fixed
		// string.
		this.b101.setText("\u9f7f");
		this.b101.setToolTipText("");
		// An etched border replaces the look-and-feel border, so all keys share the same thin
		// outline inside their 34 px.
		this.b101.setBorder(BorderFactory.createEtchedBorder());
		// With the content area not filled, the button does not paint its background rectangle, so
		// the white set above is mostly not seen and the panel shows through.
		this.b101.setContentAreaFilled(false);
		// The text position is relative to an icon; no icon is set, so this only matters if one is
		// added later.
		this.b101.setHorizontalTextPosition(SwingConstants.CENTER);
		// The GroupLayout below passes its own maximum of 32767 for every key, so this 340 px cap
		// is not what limits growth there.
		this.b101.setMaximumSize(new Dimension(340, 340));
		// The layout uses these 34 px minimum and preferred sizes (it passes -1, the default
		// size), giving a preferred grid of 20 × 34 = 680 px by 10 × 34 = 340 px.
		this.b101.setMinimumSize(new Dimension(34, 34));
		this.b101.setPreferredSize(new Dimension(34, 34));
		// mouseClicked fires after a press and release on the key for any mouse button, so right
		// clicks arrive here while left clicks also raise the action event below.
		this.b101.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b101MouseClicked(evt);
			}
		});
		// The action listener handles left clicks and keyboard activation; a disabled key fires no
		// action event.
		this.b101.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b101ActionPerformed(evt);
			}
		});
		// Row 1, column 2; activateBtn drives its enabled state from btn[101].
		this.b102.setBackground(new Color(255, 255, 255));
		this.b102.setFont(new Font("Palladium", 1, 24));
		this.b102.setText("\u7384");
		this.b102.setToolTipText("");
		this.b102.setBorder(BorderFactory.createEtchedBorder());
		this.b102.setContentAreaFilled(false);
		this.b102.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b102.setMaximumSize(new Dimension(340, 340));
		this.b102.setMinimumSize(new Dimension(34, 34));
		this.b102.setPreferredSize(new Dimension(34, 34));
		this.b102.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b102MouseClicked(evt);
			}
		});
		this.b102.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b102ActionPerformed(evt);
			}
		});
		// Key for row 1, column 3, switched on and off through btn[102] in activateBtn.
		this.b103.setBackground(new Color(255, 255, 255));
		this.b103.setFont(new Font("Palladium", 1, 24));
		this.b103.setText("\u536f");
		this.b103.setBorder(BorderFactory.createEtchedBorder());
		this.b103.setContentAreaFilled(false);
		this.b103.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b103.setMaximumSize(new Dimension(340, 340));
		this.b103.setMinimumSize(new Dimension(34, 34));
		this.b103.setPreferredSize(new Dimension(34, 34));
		this.b103.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b103MouseClicked(evt);
			}
		});
		this.b103.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b103ActionPerformed(evt);
			}
		});
		// Row 1, column 4 of the grid, index 103 in the activateBtn array.
		this.b104.setBackground(new Color(255, 255, 255));
		this.b104.setFont(new Font("Palladium", 1, 24));
		this.b104.setText("\u9ad8");
		this.b104.setBorder(BorderFactory.createEtchedBorder());
		this.b104.setContentAreaFilled(false);
		this.b104.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b104.setMaximumSize(new Dimension(340, 340));
		this.b104.setMinimumSize(new Dimension(34, 34));
		this.b104.setPreferredSize(new Dimension(34, 34));
		this.b104.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b104MouseClicked(evt);
			}
		});
		this.b104.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b104ActionPerformed(evt);
			}
		});
		// Row 1, column 5, the last of the 101 series in this row; btn[104] controls it.
		this.b105.setBackground(new Color(255, 255, 255));
		this.b105.setFont(new Font("Palladium", 1, 24));
		this.b105.setText("\u97f3");
		this.b105.setBorder(BorderFactory.createEtchedBorder());
		this.b105.setContentAreaFilled(false);
		this.b105.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b105.setMaximumSize(new Dimension(340, 340));
		this.b105.setMinimumSize(new Dimension(34, 34));
		this.b105.setPreferredSize(new Dimension(34, 34));
		this.b105.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b105MouseClicked(evt);
			}
		});
		this.b105.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b105ActionPerformed(evt);
			}
		});
		// Row 1, column 6; its height is the one formAncestorResized measures for all keys.
		// activateBtn uses btn[0].
		this.b1.setBackground(new Color(255, 255, 255));
		this.b1.setFont(new Font("Palladium", 1, 24));
		this.b1.setText("\u8033");
		this.b1.setToolTipText("");
		this.b1.setBorder(BorderFactory.createEtchedBorder());
		this.b1.setContentAreaFilled(false);
		this.b1.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b1.setMaximumSize(new Dimension(340, 340));
		this.b1.setMinimumSize(new Dimension(34, 34));
		this.b1.setPreferredSize(new Dimension(34, 34));
		this.b1.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b1MouseClicked(evt);
			}
		});
		this.b1.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b1ActionPerformed(evt);
			}
		});
		// Row 1, column 7, switched through btn[1] in activateBtn.
		this.b2.setBackground(new Color(255, 255, 255));
		this.b2.setFont(new Font("Palladium", 1, 24));
		this.b2.setText("\u751f");
		this.b2.setToolTipText("");
		this.b2.setBorder(BorderFactory.createEtchedBorder());
		this.b2.setContentAreaFilled(false);
		this.b2.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b2.setMaximumSize(new Dimension(340, 340));
		this.b2.setMinimumSize(new Dimension(34, 34));
		this.b2.setPreferredSize(new Dimension(34, 34));
		this.b2.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b2MouseClicked(evt);
			}
		});
		this.b2.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b2ActionPerformed(evt);
			}
		});
		// Row 1, column 8 of the grid, index 2 in the activateBtn array.
		this.b3.setBackground(new Color(255, 255, 255));
		this.b3.setFont(new Font("Palladium", 1, 24));
		this.b3.setText("\u5315");
		this.b3.setBorder(BorderFactory.createEtchedBorder());
		this.b3.setContentAreaFilled(false);
		this.b3.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b3.setMaximumSize(new Dimension(340, 340));
		this.b3.setMinimumSize(new Dimension(34, 34));
		this.b3.setPreferredSize(new Dimension(34, 34));
		this.b3.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b3MouseClicked(evt);
			}
		});
		this.b3.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b3ActionPerformed(evt);
			}
		});
		// Row 1, column 9; btn[3] controls whether it is enabled.
		this.b4.setBackground(new Color(255, 255, 255));
		this.b4.setFont(new Font("Palladium", 1, 24));
		this.b4.setText("\u65a4");
		this.b4.setBorder(BorderFactory.createEtchedBorder());
		this.b4.setContentAreaFilled(false);
		this.b4.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b4.setMaximumSize(new Dimension(340, 340));
		this.b4.setMinimumSize(new Dimension(34, 34));
		this.b4.setPreferredSize(new Dimension(34, 34));
		this.b4.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b4MouseClicked(evt);
			}
		});
		this.b4.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b4ActionPerformed(evt);
			}
		});
		// Row 1, column 10; activateBtn drives its enabled state from btn[4].
		this.b5.setBackground(new Color(255, 255, 255));
		this.b5.setFont(new Font("Palladium", 1, 24));
		this.b5.setText("\u6535");
		this.b5.setBorder(BorderFactory.createEtchedBorder());
		this.b5.setContentAreaFilled(false);
		this.b5.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b5.setMaximumSize(new Dimension(340, 340));
		this.b5.setMinimumSize(new Dimension(34, 34));
		this.b5.setPreferredSize(new Dimension(34, 34));
		this.b5.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b5MouseClicked(evt);
			}
		});
		this.b5.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b5ActionPerformed(evt);
			}
		});
		// Key for row 1, column 11, switched on and off through btn[5].
		this.b6.setBackground(new Color(255, 255, 255));
		this.b6.setFont(new Font("Palladium", 1, 24));
		this.b6.setText("\u65b9");
		this.b6.setBorder(BorderFactory.createEtchedBorder());
		this.b6.setContentAreaFilled(false);
		this.b6.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b6.setMaximumSize(new Dimension(340, 340));
		this.b6.setMinimumSize(new Dimension(34, 34));
		this.b6.setPreferredSize(new Dimension(34, 34));
		this.b6.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b6MouseClicked(evt);
			}
		});
		this.b6.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b6ActionPerformed(evt);
			}
		});
		// Row 1, column 12 of the grid, index 6 in the activateBtn array.
		this.b7.setBackground(new Color(255, 255, 255));
		this.b7.setFont(new Font("Palladium", 1, 24));
		this.b7.setText("\u51ab");
		this.b7.setBorder(BorderFactory.createEtchedBorder());
		this.b7.setContentAreaFilled(false);
		this.b7.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b7.setMaximumSize(new Dimension(340, 340));
		this.b7.setMinimumSize(new Dimension(34, 34));
		this.b7.setPreferredSize(new Dimension(34, 34));
		this.b7.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b7MouseClicked(evt);
			}
		});
		this.b7.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b7ActionPerformed(evt);
			}
		});
		// Row 1, column 13; btn[7] controls it.
		this.b8.setBackground(new Color(255, 255, 255));
		this.b8.setFont(new Font("Palladium", 1, 24));
		this.b8.setText("\u793a");
		this.b8.setBorder(BorderFactory.createEtchedBorder());
		this.b8.setContentAreaFilled(false);
		this.b8.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b8.setMaximumSize(new Dimension(340, 340));
		this.b8.setMinimumSize(new Dimension(34, 34));
		this.b8.setPreferredSize(new Dimension(34, 34));
		this.b8.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b8MouseClicked(evt);
			}
		});
		this.b8.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b8ActionPerformed(evt);
			}
		});
		// Row 1, column 14; activateBtn reads btn[8] for it.
		this.b9.setBackground(new Color(255, 255, 255));
		this.b9.setFont(new Font("Palladium", 1, 24));
		this.b9.setText("\u8c55");
		this.b9.setBorder(BorderFactory.createEtchedBorder());
		this.b9.setContentAreaFilled(false);
		this.b9.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b9.setMaximumSize(new Dimension(340, 340));
		this.b9.setMinimumSize(new Dimension(34, 34));
		this.b9.setPreferredSize(new Dimension(34, 34));
		this.b9.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b9MouseClicked(evt);
			}
		});
		this.b9.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b9ActionPerformed(evt);
			}
		});
		// Row 1, column 15, the last of the 1 series in this row; switched through btn[9].
		this.b10.setBackground(new Color(255, 255, 255));
		this.b10.setFont(new Font("Palladium", 1, 24));
		this.b10.setText("\u7518");
		this.b10.setBorder(BorderFactory.createEtchedBorder());
		this.b10.setContentAreaFilled(false);
		this.b10.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b10.setMaximumSize(new Dimension(340, 340));
		this.b10.setMinimumSize(new Dimension(34, 34));
		this.b10.setPreferredSize(new Dimension(34, 34));
		this.b10.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b10MouseClicked(evt);
			}
		});
		this.b10.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b10ActionPerformed(evt);
			}
		});
		// Row 1, column 16, first of the 151 series; activateBtn index 105.
		this.b151.setBackground(new Color(255, 255, 255));
		this.b151.setFont(new Font("Palladium", 1, 24));
		this.b151.setText("\u58eb");
		this.b151.setBorder(BorderFactory.createEtchedBorder());
		this.b151.setContentAreaFilled(false);
		this.b151.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b151.setMaximumSize(new Dimension(340, 340));
		this.b151.setMinimumSize(new Dimension(34, 34));
		this.b151.setPreferredSize(new Dimension(34, 34));
		this.b151.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b151MouseClicked(evt);
			}
		});
		this.b151.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b151ActionPerformed(evt);
			}
		});
		// Row 1, column 17; btn[106] controls it.
		this.b152.setBackground(new Color(255, 255, 255));
		this.b152.setFont(new Font("Palladium", 1, 24));
		this.b152.setText("\u531a");
		this.b152.setBorder(BorderFactory.createEtchedBorder());
		this.b152.setContentAreaFilled(false);
		this.b152.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b152.setMaximumSize(new Dimension(340, 340));
		this.b152.setMinimumSize(new Dimension(34, 34));
		this.b152.setPreferredSize(new Dimension(34, 34));
		this.b152.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b152MouseClicked(evt);
			}
		});
		this.b152.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b152ActionPerformed(evt);
			}
		});
		// Row 1, column 18 of the grid, index 107 in the activateBtn array.
		this.b153.setBackground(new Color(255, 255, 255));
		this.b153.setFont(new Font("Palladium", 1, 24));
		this.b153.setText("\u9149");
		this.b153.setBorder(BorderFactory.createEtchedBorder());
		this.b153.setContentAreaFilled(false);
		this.b153.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b153.setMaximumSize(new Dimension(340, 340));
		this.b153.setMinimumSize(new Dimension(34, 34));
		this.b153.setPreferredSize(new Dimension(34, 34));
		this.b153.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b153MouseClicked(evt);
			}
		});
		this.b153.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b153ActionPerformed(evt);
			}
		});
		// Row 1, column 19; activateBtn drives its enabled state from btn[108].
		this.b154.setBackground(new Color(255, 255, 255));
		this.b154.setFont(new Font("Palladium", 1, 24));
		this.b154.setText("\u9c7c");
		this.b154.setBorder(BorderFactory.createEtchedBorder());
		this.b154.setContentAreaFilled(false);
		this.b154.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b154.setMaximumSize(new Dimension(340, 340));
		this.b154.setMinimumSize(new Dimension(34, 34));
		this.b154.setPreferredSize(new Dimension(34, 34));
		this.b154.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b154MouseClicked(evt);
			}
		});
		this.b154.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b154ActionPerformed(evt);
			}
		});
		// Row 1, column 20, the right edge of the top row; btn[109] in activateBtn.
		this.b155.setBackground(new Color(255, 255, 255));
		this.b155.setFont(new Font("Palladium", 1, 24));
		this.b155.setText("\u8c78");
		this.b155.setBorder(BorderFactory.createEtchedBorder());
		this.b155.setContentAreaFilled(false);
		this.b155.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b155.setMaximumSize(new Dimension(340, 340));
		this.b155.setMinimumSize(new Dimension(34, 34));
		this.b155.setPreferredSize(new Dimension(34, 34));
		this.b155.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b155MouseClicked(evt);
			}
		});
		this.b155.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b155ActionPerformed(evt);
			}
		});
		// Starts row 2 at column 1; activateBtn index 110, not 105, because the right-hand block
		// of row 1 takes 105 to 109.
		this.b106.setBackground(new Color(255, 255, 255));
		this.b106.setFont(new Font("Palladium", 1, 24));
		this.b106.setText("\u77db");
		this.b106.setBorder(BorderFactory.createEtchedBorder());
		this.b106.setContentAreaFilled(false);
		this.b106.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b106.setMaximumSize(new Dimension(340, 340));
		this.b106.setMinimumSize(new Dimension(34, 34));
		this.b106.setPreferredSize(new Dimension(34, 34));
		this.b106.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b106MouseClicked(evt);
			}
		});
		this.b106.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b106ActionPerformed(evt);
			}
		});
		// Row 2, column 2; btn[111] controls it.
		this.b107.setBackground(new Color(255, 255, 255));
		this.b107.setFont(new Font("Palladium", 1, 24));
		this.b107.setText("\u6bdb");
		this.b107.setBorder(BorderFactory.createEtchedBorder());
		this.b107.setContentAreaFilled(false);
		this.b107.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b107.setMaximumSize(new Dimension(340, 340));
		this.b107.setMinimumSize(new Dimension(34, 34));
		this.b107.setPreferredSize(new Dimension(34, 34));
		this.b107.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b107MouseClicked(evt);
			}
		});
		this.b107.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b107ActionPerformed(evt);
			}
		});
		// Row 2, column 3 of the grid, index 112 in the activateBtn array.
		this.b108.setBackground(new Color(255, 255, 255));
		this.b108.setFont(new Font("Palladium", 1, 24));
		this.b108.setText("\u6c14");
		this.b108.setBorder(BorderFactory.createEtchedBorder());
		this.b108.setContentAreaFilled(false);
		this.b108.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b108.setMaximumSize(new Dimension(340, 340));
		this.b108.setMinimumSize(new Dimension(34, 34));
		this.b108.setPreferredSize(new Dimension(34, 34));
		this.b108.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b108MouseClicked(evt);
			}
		});
		this.b108.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b108ActionPerformed(evt);
			}
		});
		// Row 2, column 4; activateBtn reads btn[113].
		this.b109.setBackground(new Color(255, 255, 255));
		this.b109.setFont(new Font("Palladium", 1, 24));
		this.b109.setText("\u5ef4");
		this.b109.setBorder(BorderFactory.createEtchedBorder());
		this.b109.setContentAreaFilled(false);
		this.b109.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b109.setMaximumSize(new Dimension(340, 340));
		this.b109.setMinimumSize(new Dimension(34, 34));
		this.b109.setPreferredSize(new Dimension(34, 34));
		this.b109.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b109MouseClicked(evt);
			}
		});
		this.b109.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b109ActionPerformed(evt);
			}
		});
		// Row 2, column 5; switched through btn[114].
		this.b110.setBackground(new Color(255, 255, 255));
		this.b110.setFont(new Font("Palladium", 1, 24));
		this.b110.setText("\u51e0");
		this.b110.setBorder(BorderFactory.createEtchedBorder());
		this.b110.setContentAreaFilled(false);
		this.b110.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b110.setMaximumSize(new Dimension(340, 340));
		this.b110.setMinimumSize(new Dimension(34, 34));
		this.b110.setPreferredSize(new Dimension(34, 34));
		this.b110.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b110MouseClicked(evt);
			}
		});
		this.b110.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b110ActionPerformed(evt);
			}
		});
		// Row 2, column 6; activateBtn drives its enabled state from btn[10].
		this.b11.setBackground(new Color(255, 255, 255));
		this.b11.setFont(new Font("Palladium", 1, 24));
		this.b11.setText("\u5196");
		this.b11.setBorder(BorderFactory.createEtchedBorder());
		this.b11.setContentAreaFilled(false);
		this.b11.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b11.setMaximumSize(new Dimension(340, 340));
		this.b11.setMinimumSize(new Dimension(34, 34));
		this.b11.setPreferredSize(new Dimension(34, 34));
		this.b11.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b11MouseClicked(evt);
			}
		});
		this.b11.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b11ActionPerformed(evt);
			}
		});
		this.b12.setBackground(new Color(255, 255, 255));
		this.b12.setFont(new Font("Palladium", 1, 24));
		this.b12.setText("\uE082");
		this.b12.setBorder(BorderFactory.createEtchedBorder());
		this.b12.setContentAreaFilled(false);
		this.b12.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b12.setMaximumSize(new Dimension(340, 340));
		this.b12.setMinimumSize(new Dimension(34, 34));
		this.b12.setPreferredSize(new Dimension(34, 34));
		this.b12.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b12MouseClicked(evt);
			}
		});
		this.b12.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b12ActionPerformed(evt);
			}
		});
		// Row 2, column 8; btn[12] controls it.
		this.b13.setBackground(new Color(255, 255, 255));
		this.b13.setFont(new Font("Palladium", 1, 24));
		this.b13.setText("\u8279");
		this.b13.setBorder(BorderFactory.createEtchedBorder());
		this.b13.setContentAreaFilled(false);
		this.b13.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b13.setMaximumSize(new Dimension(340, 340));
		this.b13.setMinimumSize(new Dimension(34, 34));
		this.b13.setPreferredSize(new Dimension(34, 34));
		this.b13.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b13MouseClicked(evt);
			}
		});
		this.b13.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b13ActionPerformed(evt);
			}
		});
		// Row 2, column 9; activateBtn reads btn[13].
		this.b14.setBackground(new Color(255, 255, 255));
		this.b14.setFont(new Font("Palladium", 1, 24));
		this.b14.setText("\u7c73");
		this.b14.setBorder(BorderFactory.createEtchedBorder());
		this.b14.setContentAreaFilled(false);
		this.b14.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b14.setMaximumSize(new Dimension(340, 340));
		this.b14.setMinimumSize(new Dimension(34, 34));
		this.b14.setPreferredSize(new Dimension(34, 34));
		this.b14.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b14MouseClicked(evt);
			}
		});
		this.b14.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b14ActionPerformed(evt);
			}
		});
		// Row 2, column 10 of the grid, index 14 in the activateBtn array.
		this.b15.setBackground(new Color(255, 255, 255));
		this.b15.setFont(new Font("Palladium", 1, 24));
		this.b15.setText("\u5c71");
		this.b15.setBorder(BorderFactory.createEtchedBorder());
		this.b15.setContentAreaFilled(false);
		this.b15.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b15.setMaximumSize(new Dimension(340, 340));
		this.b15.setMinimumSize(new Dimension(34, 34));
		this.b15.setPreferredSize(new Dimension(34, 34));
		this.b15.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b15MouseClicked(evt);
			}
		});
		this.b15.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b15ActionPerformed(evt);
			}
		});
		// Row 2, column 11; switched through btn[15].
		this.b16.setBackground(new Color(255, 255, 255));
		this.b16.setFont(new Font("Palladium", 1, 24));
		this.b16.setText("\u56d7");
		this.b16.setBorder(BorderFactory.createEtchedBorder());
		this.b16.setContentAreaFilled(false);
		this.b16.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b16.setMaximumSize(new Dimension(340, 340));
		this.b16.setMinimumSize(new Dimension(34, 34));
		this.b16.setPreferredSize(new Dimension(34, 34));
		this.b16.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b16MouseClicked(evt);
			}
		});
		this.b16.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b16ActionPerformed(evt);
			}
		});
		// Row 2, column 12; activateBtn drives its enabled state from btn[16].
		this.b17.setBackground(new Color(255, 255, 255));
		this.b17.setFont(new Font("Palladium", 1, 24));
		this.b17.setText("\u5382");
		this.b17.setBorder(BorderFactory.createEtchedBorder());
		this.b17.setContentAreaFilled(false);
		this.b17.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b17.setMaximumSize(new Dimension(340, 340));
		this.b17.setMinimumSize(new Dimension(34, 34));
		this.b17.setPreferredSize(new Dimension(34, 34));
		this.b17.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b17MouseClicked(evt);
			}
		});
		this.b17.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b17ActionPerformed(evt);
			}
		});
		// Row 2, column 13; btn[17] controls it.
		this.b18.setBackground(new Color(255, 255, 255));
		this.b18.setFont(new Font("Palladium", 1, 24));
		this.b18.setText("\u4e01");
		this.b18.setBorder(BorderFactory.createEtchedBorder());
		this.b18.setContentAreaFilled(false);
		this.b18.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b18.setMaximumSize(new Dimension(340, 340));
		this.b18.setMinimumSize(new Dimension(34, 34));
		this.b18.setPreferredSize(new Dimension(34, 34));
		this.b18.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b18MouseClicked(evt);
			}
		});
		this.b18.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b18ActionPerformed(evt);
			}
		});
		// Row 2, column 14 of the grid, index 18 in the activateBtn array.
		this.b19.setBackground(new Color(255, 255, 255));
		this.b19.setFont(new Font("Palladium", 1, 24));
		this.b19.setText("\u7f8a");
		this.b19.setBorder(BorderFactory.createEtchedBorder());
		this.b19.setContentAreaFilled(false);
		this.b19.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b19.setMaximumSize(new Dimension(340, 340));
		this.b19.setMinimumSize(new Dimension(34, 34));
		this.b19.setPreferredSize(new Dimension(34, 34));
		this.b19.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b19MouseClicked(evt);
			}
		});
		this.b19.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b19ActionPerformed(evt);
			}
		});
		// Row 2, column 15; activateBtn reads btn[19].
		this.b20.setBackground(new Color(255, 255, 255));
		this.b20.setFont(new Font("Palladium", 1, 24));
		this.b20.setText("*");
		this.b20.setBorder(BorderFactory.createEtchedBorder());
		this.b20.setContentAreaFilled(false);
		this.b20.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b20.setMaximumSize(new Dimension(340, 340));
		this.b20.setMinimumSize(new Dimension(34, 34));
		this.b20.setPreferredSize(new Dimension(34, 34));
		this.b20.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b20MouseClicked(evt);
			}
		});
		this.b20.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b20ActionPerformed(evt);
			}
		});
		// Row 2, column 16; btn[115] controls it. Its mouse handler passes a fixed string instead
		// of this label, so a right click with no candidates outputs that string, not the text
		// shown here.
		this.b156.setBackground(new Color(255, 255, 255));
		this.b156.setFont(new Font("Palladium", 1, 24));
		this.b156.setText("\u2eca");
		this.b156.setBorder(BorderFactory.createEtchedBorder());
		this.b156.setContentAreaFilled(false);
		this.b156.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b156.setMaximumSize(new Dimension(340, 340));
		this.b156.setMinimumSize(new Dimension(34, 34));
		this.b156.setPreferredSize(new Dimension(34, 34));
		this.b156.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b156MouseClicked(evt);
			}
		});
		this.b156.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b156ActionPerformed(evt);
			}
		});
		// Row 2, column 17, index 116 in the activateBtn array.
		this.b157.setBackground(new Color(255, 255, 255));
		this.b157.setFont(new Font("Palladium", 1, 24));
		this.b157.setText("\u5f61");
		this.b157.setBorder(BorderFactory.createEtchedBorder());
		this.b157.setContentAreaFilled(false);
		this.b157.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b157.setMaximumSize(new Dimension(340, 340));
		this.b157.setMinimumSize(new Dimension(34, 34));
		this.b157.setPreferredSize(new Dimension(34, 34));
		this.b157.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b157MouseClicked(evt);
			}
		});
		this.b157.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b157ActionPerformed(evt);
			}
		});
		// Row 2, column 18; btn[117] controls it. Like row 2, column 16, its mouse handler sends a
		// fixed string rather than this label on a right click without candidates.
		this.b158.setBackground(new Color(255, 255, 255));
		this.b158.setFont(new Font("Palladium", 1, 24));
		this.b158.setText("\u9963");
		this.b158.setBorder(BorderFactory.createEtchedBorder());
		this.b158.setContentAreaFilled(false);
		this.b158.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b158.setMaximumSize(new Dimension(340, 340));
		this.b158.setMinimumSize(new Dimension(34, 34));
		this.b158.setPreferredSize(new Dimension(34, 34));
		this.b158.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b158MouseClicked(evt);
			}
		});
		this.b158.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b158ActionPerformed(evt);
			}
		});
		// Row 2, column 19; activateBtn reads btn[118].
		this.b159.setBackground(new Color(255, 255, 255));
		this.b159.setFont(new Font("Palladium", 1, 24));
		this.b159.setText("\u9ed1");
		this.b159.setBorder(BorderFactory.createEtchedBorder());
		this.b159.setContentAreaFilled(false);
		this.b159.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b159.setMaximumSize(new Dimension(340, 340));
		this.b159.setMinimumSize(new Dimension(34, 34));
		this.b159.setPreferredSize(new Dimension(34, 34));
		this.b159.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b159MouseClicked(evt);
			}
		});
		this.b159.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b159ActionPerformed(evt);
			}
		});
		// Row 2, column 20; switched through btn[119].
		this.b160.setBackground(new Color(255, 255, 255));
		this.b160.setFont(new Font("Palladium", 1, 24));
		this.b160.setText("\u74dc");
		this.b160.setToolTipText("");
		this.b160.setBorder(BorderFactory.createEtchedBorder());
		this.b160.setContentAreaFilled(false);
		this.b160.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b160.setMaximumSize(new Dimension(340, 340));
		this.b160.setMinimumSize(new Dimension(34, 34));
		this.b160.setPreferredSize(new Dimension(34, 34));
		this.b160.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b160MouseClicked(evt);
			}
		});
		this.b160.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b160ActionPerformed(evt);
			}
		});
		// Starts row 3 at column 1; activateBtn index 120.
		this.b111.setBackground(new Color(255, 255, 255));
		this.b111.setFont(new Font("Palladium", 1, 24));
		this.b111.setText("\u9aa8");
		this.b111.setBorder(BorderFactory.createEtchedBorder());
		this.b111.setContentAreaFilled(false);
		this.b111.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b111.setMaximumSize(new Dimension(340, 340));
		this.b111.setMinimumSize(new Dimension(34, 34));
		this.b111.setPreferredSize(new Dimension(34, 34));
		this.b111.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b111MouseClicked(evt);
			}
		});
		this.b111.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b111ActionPerformed(evt);
			}
		});
		// Row 3, column 2; btn[121] controls it.
		this.b112.setBackground(new Color(255, 255, 255));
		this.b112.setFont(new Font("Palladium", 1, 24));
		this.b112.setText("\u81e3");
		this.b112.setBorder(BorderFactory.createEtchedBorder());
		this.b112.setContentAreaFilled(false);
		this.b112.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b112.setMaximumSize(new Dimension(340, 340));
		this.b112.setMinimumSize(new Dimension(34, 34));
		this.b112.setPreferredSize(new Dimension(34, 34));
		this.b112.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b112MouseClicked(evt);
			}
		});
		this.b112.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b112ActionPerformed(evt);
			}
		});
		// Row 3, column 3 of the grid, index 122 in the activateBtn array.
		this.b113.setBackground(new Color(255, 255, 255));
		this.b113.setFont(new Font("Palladium", 1, 24));
		this.b113.setText("\u6597");
		this.b113.setBorder(BorderFactory.createEtchedBorder());
		this.b113.setContentAreaFilled(false);
		this.b113.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b113.setMaximumSize(new Dimension(340, 340));
		this.b113.setMinimumSize(new Dimension(34, 34));
		this.b113.setPreferredSize(new Dimension(34, 34));
		this.b113.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b113MouseClicked(evt);
			}
		});
		this.b113.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b113ActionPerformed(evt);
			}
		});
		// Row 3, column 4; activateBtn drives its enabled state from btn[123].
		this.b114.setBackground(new Color(255, 255, 255));
		this.b114.setFont(new Font("Palladium", 1, 24));
		this.b114.setText("\u9a6c");
		this.b114.setBorder(BorderFactory.createEtchedBorder());
		this.b114.setContentAreaFilled(false);
		this.b114.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b114.setMaximumSize(new Dimension(340, 340));
		this.b114.setMinimumSize(new Dimension(34, 34));
		this.b114.setPreferredSize(new Dimension(34, 34));
		this.b114.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b114MouseClicked(evt);
			}
		});
		this.b114.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b114ActionPerformed(evt);
			}
		});
		// Row 3, column 5; switched through btn[124].
		this.b115.setBackground(new Color(255, 255, 255));
		this.b115.setFont(new Font("Palladium", 1, 24));
		this.b115.setText("\u820c");
		this.b115.setBorder(BorderFactory.createEtchedBorder());
		this.b115.setContentAreaFilled(false);
		this.b115.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b115.setMaximumSize(new Dimension(340, 340));
		this.b115.setMinimumSize(new Dimension(34, 34));
		this.b115.setPreferredSize(new Dimension(34, 34));
		this.b115.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b115MouseClicked(evt);
			}
		});
		this.b115.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b115ActionPerformed(evt);
			}
		});
		// Row 3, column 6; activateBtn reads btn[20].
		this.b21.setBackground(new Color(255, 255, 255));
		this.b21.setFont(new Font("Palladium", 1, 24));
		this.b21.setText("\u5de5");
		this.b21.setBorder(BorderFactory.createEtchedBorder());
		this.b21.setContentAreaFilled(false);
		this.b21.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b21.setMaximumSize(new Dimension(340, 340));
		this.b21.setMinimumSize(new Dimension(34, 34));
		this.b21.setPreferredSize(new Dimension(34, 34));
		this.b21.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b21MouseClicked(evt);
			}
		});
		this.b21.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b21ActionPerformed(evt);
			}
		});
		// Row 3, column 7; btn[21] controls it.
		this.b22.setBackground(new Color(255, 255, 255));
		this.b22.setFont(new Font("Palladium", 1, 24));
		this.b22.setText("\uE081");
		this.b22.setBorder(BorderFactory.createEtchedBorder());
		this.b22.setContentAreaFilled(false);
		this.b22.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b22.setMaximumSize(new Dimension(340, 340));
		this.b22.setMinimumSize(new Dimension(34, 34));
		this.b22.setPreferredSize(new Dimension(34, 34));
		this.b22.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b22MouseClicked(evt);
			}
		});
		this.b22.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b22ActionPerformed(evt);
			}
		});
		// Row 3, column 8 of the grid, index 22 in the activateBtn array.
		this.b23.setBackground(new Color(255, 255, 255));
		this.b23.setFont(new Font("Palladium", 1, 24));
		this.b23.setText("\u4e85");
		this.b23.setBorder(BorderFactory.createEtchedBorder());
		this.b23.setContentAreaFilled(false);
		this.b23.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b23.setMaximumSize(new Dimension(340, 340));
		this.b23.setMinimumSize(new Dimension(34, 34));
		this.b23.setPreferredSize(new Dimension(34, 34));
		this.b23.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b23MouseClicked(evt);
			}
		});
		this.b23.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b23ActionPerformed(evt);
			}
		});
		// Row 3, column 9; activateBtn drives its enabled state from btn[23].
		this.b24.setBackground(new Color(255, 255, 255));
		this.b24.setFont(new Font("Palladium", 1, 24));
		this.b24.setText("\u53b6");
		this.b24.setBorder(BorderFactory.createEtchedBorder());
		this.b24.setContentAreaFilled(false);
		this.b24.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b24.setMaximumSize(new Dimension(340, 340));
		this.b24.setMinimumSize(new Dimension(34, 34));
		this.b24.setPreferredSize(new Dimension(34, 34));
		this.b24.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b24MouseClicked(evt);
			}
		});
		this.b24.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b24ActionPerformed(evt);
			}
		});
		// Row 3, column 10; switched through btn[24].
		this.b25.setBackground(new Color(255, 255, 255));
		this.b25.setFont(new Font("Palladium", 1, 24));
		this.b25.setText("\u5fc3");
		this.b25.setBorder(BorderFactory.createEtchedBorder());
		this.b25.setContentAreaFilled(false);
		this.b25.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b25.setMaximumSize(new Dimension(340, 340));
		this.b25.setMinimumSize(new Dimension(34, 34));
		this.b25.setPreferredSize(new Dimension(34, 34));
		this.b25.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b25MouseClicked(evt);
			}
		});
		this.b25.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b25ActionPerformed(evt);
			}
		});
		// Row 3, column 11; btn[25] controls it. In the vertical group it is listed after b27,
		// which has no effect inside a parallel group.
		this.b26.setBackground(new Color(255, 255, 255));
		this.b26.setFont(new Font("Palladium", 1, 24));
		this.b26.setText("\u5927");
		this.b26.setBorder(BorderFactory.createEtchedBorder());
		this.b26.setContentAreaFilled(false);
		this.b26.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b26.setMaximumSize(new Dimension(340, 340));
		this.b26.setMinimumSize(new Dimension(34, 34));
		this.b26.setPreferredSize(new Dimension(34, 34));
		this.b26.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b26MouseClicked(evt);
			}
		});
		this.b26.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b26ActionPerformed(evt);
			}
		});
		// Row 3, column 12 of the grid, index 26 in the activateBtn array.
		this.b27.setBackground(new Color(255, 255, 255));
		this.b27.setFont(new Font("Palladium", 1, 24));
		this.b27.setText("\u4e8c");
		this.b27.setBorder(BorderFactory.createEtchedBorder());
		this.b27.setContentAreaFilled(false);
		this.b27.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b27.setMaximumSize(new Dimension(340, 340));
		this.b27.setMinimumSize(new Dimension(34, 34));
		this.b27.setPreferredSize(new Dimension(34, 34));
		this.b27.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b27MouseClicked(evt);
			}
		});
		this.b27.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b27ActionPerformed(evt);
			}
		});
		// Row 3, column 13; activateBtn reads btn[27].
		this.b28.setBackground(new Color(255, 255, 255));
		this.b28.setFont(new Font("Palladium", 1, 24));
		this.b28.setText("\u7e9f");
		this.b28.setBorder(BorderFactory.createEtchedBorder());
		this.b28.setContentAreaFilled(false);
		this.b28.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b28.setMaximumSize(new Dimension(340, 340));
		this.b28.setMinimumSize(new Dimension(34, 34));
		this.b28.setPreferredSize(new Dimension(34, 34));
		this.b28.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b28MouseClicked(evt);
			}
		});
		this.b28.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b28ActionPerformed(evt);
			}
		});
		// Row 3, column 14; switched through btn[28].
		this.b29.setBackground(new Color(255, 255, 255));
		this.b29.setFont(new Font("Palladium", 1, 24));
		this.b29.setText("\u5182");
		this.b29.setBorder(BorderFactory.createEtchedBorder());
		this.b29.setContentAreaFilled(false);
		this.b29.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b29.setMaximumSize(new Dimension(340, 340));
		this.b29.setMinimumSize(new Dimension(34, 34));
		this.b29.setPreferredSize(new Dimension(34, 34));
		this.b29.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b29MouseClicked(evt);
			}
		});
		this.b29.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b29ActionPerformed(evt);
			}
		});
		// Row 3, column 15; activateBtn drives its enabled state from btn[29].
		this.b30.setBackground(new Color(255, 255, 255));
		this.b30.setFont(new Font("Palladium", 1, 24));
		this.b30.setText("\u5e7f");
		this.b30.setBorder(BorderFactory.createEtchedBorder());
		this.b30.setContentAreaFilled(false);
		this.b30.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b30.setMaximumSize(new Dimension(340, 340));
		this.b30.setMinimumSize(new Dimension(34, 34));
		this.b30.setPreferredSize(new Dimension(34, 34));
		this.b30.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b30MouseClicked(evt);
			}
		});
		this.b30.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b30ActionPerformed(evt);
			}
		});
		// Row 3, column 16; btn[125] controls it.
		this.b161.setBackground(new Color(255, 255, 255));
		this.b161.setFont(new Font("Palladium", 1, 24));
		this.b161.setText("\u81ea");
		this.b161.setBorder(BorderFactory.createEtchedBorder());
		this.b161.setContentAreaFilled(false);
		this.b161.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b161.setMaximumSize(new Dimension(340, 340));
		this.b161.setMinimumSize(new Dimension(34, 34));
		this.b161.setPreferredSize(new Dimension(34, 34));
		this.b161.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b161MouseClicked(evt);
			}
		});
		this.b161.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b161ActionPerformed(evt);
			}
		});
		// Row 3, column 17 of the grid, index 126 in the activateBtn array.
		this.b162.setBackground(new Color(255, 255, 255));
		this.b162.setFont(new Font("Palladium", 1, 24));
		this.b162.setText("\u9996");
		this.b162.setBorder(BorderFactory.createEtchedBorder());
		this.b162.setContentAreaFilled(false);
		this.b162.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b162.setMaximumSize(new Dimension(340, 340));
		this.b162.setMinimumSize(new Dimension(34, 34));
		this.b162.setPreferredSize(new Dimension(34, 34));
		this.b162.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b162MouseClicked(evt);
			}
		});
		this.b162.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b162ActionPerformed(evt);
			}
		});
		// Row 3, column 18; btn[127] controls it. Its mouse handler sends a fixed string, not this
		// label, on a right click with no candidates.
		this.b163.setBackground(new Color(255, 255, 255));
		this.b163.setFont(new Font("Palladium", 1, 24));
		this.b163.setText("\u7f52");
		this.b163.setBorder(BorderFactory.createEtchedBorder());
		this.b163.setContentAreaFilled(false);
		this.b163.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b163.setMaximumSize(new Dimension(340, 340));
		this.b163.setMinimumSize(new Dimension(34, 34));
		this.b163.setPreferredSize(new Dimension(34, 34));
		this.b163.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b163MouseClicked(evt);
			}
		});
		this.b163.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b163ActionPerformed(evt);
			}
		});
		// Row 3, column 19; switched through btn[128].
		this.b164.setBackground(new Color(255, 255, 255));
		this.b164.setFont(new Font("Palladium", 1, 24));
		this.b164.setText("\u5e7a");
		this.b164.setBorder(BorderFactory.createEtchedBorder());
		this.b164.setContentAreaFilled(false);
		this.b164.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b164.setMaximumSize(new Dimension(340, 340));
		this.b164.setMinimumSize(new Dimension(34, 34));
		this.b164.setPreferredSize(new Dimension(34, 34));
		this.b164.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b164MouseClicked(evt);
			}
		});
		this.b164.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b164ActionPerformed(evt);
			}
		});
		// Row 3, column 20; activateBtn reads btn[129].
		this.b165.setBackground(new Color(255, 255, 255));
		this.b165.setFont(new Font("Palladium", 1, 24));
		this.b165.setText("\u7676");
		this.b165.setBorder(BorderFactory.createEtchedBorder());
		this.b165.setContentAreaFilled(false);
		this.b165.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b165.setMaximumSize(new Dimension(340, 340));
		this.b165.setMinimumSize(new Dimension(34, 34));
		this.b165.setPreferredSize(new Dimension(34, 34));
		this.b165.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b165MouseClicked(evt);
			}
		});
		this.b165.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b165ActionPerformed(evt);
			}
		});
		// Starts row 4 at column 1; activateBtn index 130.
		this.b116.setBackground(new Color(255, 255, 255));
		this.b116.setFont(new Font("Palladium", 1, 24));
		this.b116.setText("\u7f36");
		this.b116.setBorder(BorderFactory.createEtchedBorder());
		this.b116.setContentAreaFilled(false);
		this.b116.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b116.setMaximumSize(new Dimension(340, 340));
		this.b116.setMinimumSize(new Dimension(34, 34));
		this.b116.setPreferredSize(new Dimension(34, 34));
		this.b116.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b116MouseClicked(evt);
			}
		});
		this.b116.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b116ActionPerformed(evt);
			}
		});
		// Row 4, column 2; btn[131] controls it.
		this.b117.setBackground(new Color(255, 255, 255));
		this.b117.setFont(new Font("Palladium", 1, 24));
		this.b117.setText("\u98ce");
		this.b117.setBorder(BorderFactory.createEtchedBorder());
		this.b117.setContentAreaFilled(false);
		this.b117.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b117.setMaximumSize(new Dimension(340, 340));
		this.b117.setMinimumSize(new Dimension(34, 34));
		this.b117.setPreferredSize(new Dimension(34, 34));
		this.b117.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b117MouseClicked(evt);
			}
		});
		this.b117.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b117ActionPerformed(evt);
			}
		});
		// Row 4, column 3 of the grid, index 132 in the activateBtn array.
		this.b118.setBackground(new Color(255, 255, 255));
		this.b118.setFont(new Font("Palladium", 1, 24));
		this.b118.setText("\u8eab");
		this.b118.setBorder(BorderFactory.createEtchedBorder());
		this.b118.setContentAreaFilled(false);
		this.b118.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b118.setMaximumSize(new Dimension(340, 340));
		this.b118.setMinimumSize(new Dimension(34, 34));
		this.b118.setPreferredSize(new Dimension(34, 34));
		this.b118.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b118MouseClicked(evt);
			}
		});
		this.b118.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b118ActionPerformed(evt);
			}
		});
		// Row 4, column 4; activateBtn drives its enabled state from btn[133].
		this.b119.setBackground(new Color(255, 255, 255));
		this.b119.setFont(new Font("Palladium", 1, 24));
		this.b119.setText("\u957f");
		this.b119.setBorder(BorderFactory.createEtchedBorder());
		this.b119.setContentAreaFilled(false);
		this.b119.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b119.setMaximumSize(new Dimension(340, 340));
		this.b119.setMinimumSize(new Dimension(34, 34));
		this.b119.setPreferredSize(new Dimension(34, 34));
		this.b119.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b119MouseClicked(evt);
			}
		});
		this.b119.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b119ActionPerformed(evt);
			}
		});
		// Row 4, column 5; switched through btn[134].
		this.b120.setBackground(new Color(255, 255, 255));
		this.b120.setFont(new Font("Palladium", 1, 24));
		this.b120.setText("\u9752");
		this.b120.setBorder(BorderFactory.createEtchedBorder());
		this.b120.setContentAreaFilled(false);
		this.b120.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b120.setMaximumSize(new Dimension(340, 340));
		this.b120.setMinimumSize(new Dimension(34, 34));
		this.b120.setPreferredSize(new Dimension(34, 34));
		this.b120.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b120MouseClicked(evt);
			}
		});
		this.b120.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b120ActionPerformed(evt);
			}
		});
		// Row 4, column 6; activateBtn reads btn[30].
		this.b31.setBackground(new Color(255, 255, 255));
		this.b31.setFont(new Font("Palladium", 1, 24));
		this.b31.setText("\u513f");
		this.b31.setBorder(BorderFactory.createEtchedBorder());
		this.b31.setContentAreaFilled(false);
		this.b31.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b31.setMaximumSize(new Dimension(340, 340));
		this.b31.setMinimumSize(new Dimension(34, 34));
		this.b31.setPreferredSize(new Dimension(34, 34));
		this.b31.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b31MouseClicked(evt);
			}
		});
		this.b31.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b31ActionPerformed(evt);
			}
		});
		// Row 4, column 7; btn[31] controls it.
		this.b32.setBackground(new Color(255, 255, 255));
		this.b32.setFont(new Font("Palladium", 1, 24));
		this.b32.setText("\u79be");
		this.b32.setBorder(BorderFactory.createEtchedBorder());
		this.b32.setContentAreaFilled(false);
		this.b32.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b32.setMaximumSize(new Dimension(340, 340));
		this.b32.setMinimumSize(new Dimension(34, 34));
		this.b32.setPreferredSize(new Dimension(34, 34));
		this.b32.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b32MouseClicked(evt);
			}
		});
		this.b32.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b32ActionPerformed(evt);
			}
		});
		// Row 4, column 8 of the grid, index 32 in the activateBtn array.
		this.b33.setBackground(new Color(255, 255, 255));
		this.b33.setFont(new Font("Palladium", 1, 24));
		this.b33.setText("\u4e37");
		this.b33.setBorder(BorderFactory.createEtchedBorder());
		this.b33.setContentAreaFilled(false);
		this.b33.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b33.setMaximumSize(new Dimension(340, 340));
		this.b33.setMinimumSize(new Dimension(34, 34));
		this.b33.setPreferredSize(new Dimension(34, 34));
		this.b33.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b33MouseClicked(evt);
			}
		});
		this.b33.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b33ActionPerformed(evt);
			}
		});
		// Row 4, column 9; activateBtn drives its enabled state from btn[33].
		this.b34.setBackground(new Color(255, 255, 255));
		this.b34.setFont(new Font("Palladium", 1, 24));
		this.b34.setText("\u4e28");
		this.b34.setBorder(BorderFactory.createEtchedBorder());
		this.b34.setContentAreaFilled(false);
		this.b34.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b34.setMaximumSize(new Dimension(340, 340));
		this.b34.setMinimumSize(new Dimension(34, 34));
		this.b34.setPreferredSize(new Dimension(34, 34));
		this.b34.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b34MouseClicked(evt);
			}
		});
		this.b34.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b34ActionPerformed(evt);
			}
		});
		// Row 4, column 10; switched through btn[34].
		this.b35.setBackground(new Color(255, 255, 255));
		this.b35.setFont(new Font("Palladium", 1, 24));
		this.b35.setText("\u624b");
		this.b35.setBorder(BorderFactory.createEtchedBorder());
		this.b35.setContentAreaFilled(false);
		this.b35.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b35.setMaximumSize(new Dimension(340, 340));
		this.b35.setMinimumSize(new Dimension(34, 34));
		this.b35.setPreferredSize(new Dimension(34, 34));
		this.b35.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b35MouseClicked(evt);
			}
		});
		this.b35.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b35ActionPerformed(evt);
			}
		});
		// Row 4, column 11; activateBtn reads btn[35].
		this.b36.setBackground(new Color(255, 255, 255));
		this.b36.setFont(new Font("Palladium", 1, 24));
		this.b36.setText("\u571f");
		this.b36.setBorder(BorderFactory.createEtchedBorder());
		this.b36.setContentAreaFilled(false);
		this.b36.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b36.setMaximumSize(new Dimension(340, 340));
		this.b36.setMinimumSize(new Dimension(34, 34));
		this.b36.setPreferredSize(new Dimension(34, 34));
		this.b36.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b36MouseClicked(evt);
			}
		});
		this.b36.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b36ActionPerformed(evt);
			}
		});
		// Row 4, column 12; btn[36] controls it.
		this.b37.setBackground(new Color(255, 255, 255));
		this.b37.setFont(new Font("Palladium", 1, 24));
		this.b37.setText("\u4e3f");
		this.b37.setBorder(BorderFactory.createEtchedBorder());
		this.b37.setContentAreaFilled(false);
		this.b37.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b37.setMaximumSize(new Dimension(340, 340));
		this.b37.setMinimumSize(new Dimension(34, 34));
		this.b37.setPreferredSize(new Dimension(34, 34));
		this.b37.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b37MouseClicked(evt);
			}
		});
		this.b37.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b37ActionPerformed(evt);
			}
		});
		// Row 4, column 13 of the grid, index 37 in the activateBtn array.
		this.b38.setBackground(new Color(255, 255, 255));
		this.b38.setFont(new Font("Palladium", 1, 24));
		this.b38.setText("\u4ea0");
		this.b38.setBorder(BorderFactory.createEtchedBorder());
		this.b38.setContentAreaFilled(false);
		this.b38.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b38.setMaximumSize(new Dimension(340, 340));
		this.b38.setMinimumSize(new Dimension(34, 34));
		this.b38.setPreferredSize(new Dimension(34, 34));
		this.b38.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b38MouseClicked(evt);
			}
		});
		this.b38.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b38ActionPerformed(evt);
			}
		});
		// Row 4, column 14; activateBtn drives its enabled state from btn[38].
		this.b39.setBackground(new Color(255, 255, 255));
		this.b39.setFont(new Font("Palladium", 1, 24));
		this.b39.setText("\u738b");
		this.b39.setBorder(BorderFactory.createEtchedBorder());
		this.b39.setContentAreaFilled(false);
		this.b39.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b39.setMaximumSize(new Dimension(340, 340));
		this.b39.setMinimumSize(new Dimension(34, 34));
		this.b39.setPreferredSize(new Dimension(34, 34));
		this.b39.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b39MouseClicked(evt);
			}
		});
		this.b39.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b39ActionPerformed(evt);
			}
		});
		// Row 4, column 15; switched through btn[39].
		this.b40.setBackground(new Color(255, 255, 255));
		this.b40.setFont(new Font("Palladium", 1, 24));
		this.b40.setText("\u2eae");
		this.b40.setBorder(BorderFactory.createEtchedBorder());
		this.b40.setContentAreaFilled(false);
		this.b40.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b40.setMaximumSize(new Dimension(340, 340));
		this.b40.setMinimumSize(new Dimension(34, 34));
		this.b40.setPreferredSize(new Dimension(34, 34));
		this.b40.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b40MouseClicked(evt);
			}
		});
		this.b40.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b40ActionPerformed(evt);
			}
		});
		// Row 4, column 16; activateBtn reads btn[135].
		this.b166.setBackground(new Color(255, 255, 255));
		this.b166.setFont(new Font("Palladium", 1, 24));
		this.b166.setText("\u96b9");
		this.b166.setBorder(BorderFactory.createEtchedBorder());
		this.b166.setContentAreaFilled(false);
		this.b166.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b166.setMaximumSize(new Dimension(340, 340));
		this.b166.setMinimumSize(new Dimension(34, 34));
		this.b166.setPreferredSize(new Dimension(34, 34));
		this.b166.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b166MouseClicked(evt);
			}
		});
		this.b166.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b166ActionPerformed(evt);
			}
		});
		// Row 4, column 17; btn[136] controls it.
		this.b167.setBackground(new Color(255, 255, 255));
		this.b167.setFont(new Font("Palladium", 1, 24));
		this.b167.setText("\u6b20");
		this.b167.setBorder(BorderFactory.createEtchedBorder());
		this.b167.setContentAreaFilled(false);
		this.b167.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b167.setMaximumSize(new Dimension(340, 340));
		this.b167.setMinimumSize(new Dimension(34, 34));
		this.b167.setPreferredSize(new Dimension(34, 34));
		this.b167.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b167MouseClicked(evt);
			}
		});
		this.b167.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b167ActionPerformed(evt);
			}
		});
		// Row 4, column 18 of the grid, index 137 in the activateBtn array.
		this.b168.setBackground(new Color(255, 255, 255));
		this.b168.setFont(new Font("Palladium", 1, 24));
		this.b168.setText("\u866b");
		this.b168.setBorder(BorderFactory.createEtchedBorder());
		this.b168.setContentAreaFilled(false);
		this.b168.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b168.setMaximumSize(new Dimension(340, 340));
		this.b168.setMinimumSize(new Dimension(34, 34));
		this.b168.setPreferredSize(new Dimension(34, 34));
		this.b168.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b168MouseClicked(evt);
			}
		});
		this.b168.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b168ActionPerformed(evt);
			}
		});
		// Row 4, column 19; activateBtn drives its enabled state from btn[138].
		this.b169.setBackground(new Color(255, 255, 255));
		this.b169.setFont(new Font("Palladium", 1, 24));
		this.b169.setText("\u5c22");
		this.b169.setBorder(BorderFactory.createEtchedBorder());
		this.b169.setContentAreaFilled(false);
		this.b169.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b169.setMaximumSize(new Dimension(340, 340));
		this.b169.setMinimumSize(new Dimension(34, 34));
		this.b169.setPreferredSize(new Dimension(34, 34));
		this.b169.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b169MouseClicked(evt);
			}
		});
		this.b169.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b169ActionPerformed(evt);
			}
		});
		// Row 4, column 20; switched through btn[139].
		this.b170.setBackground(new Color(255, 255, 255));
		this.b170.setFont(new Font("Palladium", 1, 24));
		this.b170.setText("\u9ec4");
		this.b170.setBorder(BorderFactory.createEtchedBorder());
		this.b170.setContentAreaFilled(false);
		this.b170.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b170.setMaximumSize(new Dimension(340, 340));
		this.b170.setMinimumSize(new Dimension(34, 34));
		this.b170.setPreferredSize(new Dimension(34, 34));
		this.b170.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b170MouseClicked(evt);
			}
		});
		this.b170.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b170ActionPerformed(evt);
			}
		});
		// Starts row 5 at column 1; activateBtn index 140.
		this.b121.setBackground(new Color(255, 255, 255));
		this.b121.setFont(new Font("Palladium", 1, 24));
		this.b121.setText("\u9f99");
		this.b121.setBorder(BorderFactory.createEtchedBorder());
		this.b121.setContentAreaFilled(false);
		this.b121.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b121.setMaximumSize(new Dimension(340, 340));
		this.b121.setMinimumSize(new Dimension(34, 34));
		this.b121.setPreferredSize(new Dimension(34, 34));
		this.b121.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b121MouseClicked(evt);
			}
		});
		this.b121.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b121ActionPerformed(evt);
			}
		});
		// Row 5, column 2; btn[141] controls it.
		this.b122.setBackground(new Color(255, 255, 255));
		this.b122.setFont(new Font("Palladium", 1, 24));
		this.b122.setText("\u7259");
		this.b122.setBorder(BorderFactory.createEtchedBorder());
		this.b122.setContentAreaFilled(false);
		this.b122.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b122.setMaximumSize(new Dimension(340, 340));
		this.b122.setMinimumSize(new Dimension(34, 34));
		this.b122.setPreferredSize(new Dimension(34, 34));
		this.b122.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b122MouseClicked(evt);
			}
		});
		this.b122.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b122ActionPerformed(evt);
			}
		});
		// Row 5, column 3 of the grid, index 142 in the activateBtn array.
		this.b123.setBackground(new Color(255, 255, 255));
		this.b123.setFont(new Font("Palladium", 1, 24));
		this.b123.setText("\u65e0");
		this.b123.setBorder(BorderFactory.createEtchedBorder());
		this.b123.setContentAreaFilled(false);
		this.b123.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b123.setMaximumSize(new Dimension(340, 340));
		this.b123.setMinimumSize(new Dimension(34, 34));
		this.b123.setPreferredSize(new Dimension(34, 34));
		this.b123.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b123MouseClicked(evt);
			}
		});
		this.b123.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b123ActionPerformed(evt);
			}
		});
		// Row 5, column 4; activateBtn drives its enabled state from btn[143].
		this.b124.setBackground(new Color(255, 255, 255));
		this.b124.setFont(new Font("Palladium", 1, 24));
		this.b124.setText("\u77f3");
		this.b124.setBorder(BorderFactory.createEtchedBorder());
		this.b124.setContentAreaFilled(false);
		this.b124.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b124.setMaximumSize(new Dimension(340, 340));
		this.b124.setMinimumSize(new Dimension(34, 34));
		this.b124.setPreferredSize(new Dimension(34, 34));
		this.b124.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b124MouseClicked(evt);
			}
		});
		this.b124.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b124ActionPerformed(evt);
			}
		});
		// Row 5, column 5; switched through btn[144].
		this.b125.setBackground(new Color(255, 255, 255));
		this.b125.setFont(new Font("Palladium", 1, 24));
		this.b125.setText("\u91d1");
		this.b125.setBorder(BorderFactory.createEtchedBorder());
		this.b125.setContentAreaFilled(false);
		this.b125.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b125.setMaximumSize(new Dimension(340, 340));
		this.b125.setMinimumSize(new Dimension(34, 34));
		this.b125.setPreferredSize(new Dimension(34, 34));
		this.b125.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b125MouseClicked(evt);
			}
		});
		this.b125.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b125ActionPerformed(evt);
			}
		});
		// Row 5, column 6; activateBtn reads btn[40].
		this.b41.setBackground(new Color(255, 255, 255));
		this.b41.setFont(new Font("Palladium", 1, 24));
		this.b41.setText("\u6b62");
		this.b41.setBorder(BorderFactory.createEtchedBorder());
		this.b41.setContentAreaFilled(false);
		this.b41.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b41.setMaximumSize(new Dimension(340, 340));
		this.b41.setMinimumSize(new Dimension(34, 34));
		this.b41.setPreferredSize(new Dimension(34, 34));
		this.b41.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b41MouseClicked(evt);
			}
		});
		this.b41.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b41ActionPerformed(evt);
			}
		});
		// Row 5, column 7; btn[41] controls it.
		this.b42.setBackground(new Color(255, 255, 255));
		this.b42.setFont(new Font("Palladium", 1, 24));
		this.b42.setText("\u76ee");
		this.b42.setBorder(BorderFactory.createEtchedBorder());
		this.b42.setContentAreaFilled(false);
		this.b42.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b42.setMaximumSize(new Dimension(340, 340));
		this.b42.setMinimumSize(new Dimension(34, 34));
		this.b42.setPreferredSize(new Dimension(34, 34));
		this.b42.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b42MouseClicked(evt);
			}
		});
		this.b42.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b42ActionPerformed(evt);
			}
		});
		// Row 5, column 8, index 42 in the activateBtn array. A left click outputs this label,
		// while its mouse handler passes a fixed string, so a right click with no candidates
		// outputs different text from what the key shows.
		this.b43.setBackground(new Color(255, 255, 255));
		this.b43.setFont(new Font("Palladium", 1, 24));
		this.b43.setText("\u8ba0");
		this.b43.setBorder(BorderFactory.createEtchedBorder());
		this.b43.setContentAreaFilled(false);
		this.b43.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b43.setMaximumSize(new Dimension(340, 340));
		this.b43.setMinimumSize(new Dimension(34, 34));
		this.b43.setPreferredSize(new Dimension(34, 34));
		this.b43.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b43MouseClicked(evt);
			}
		});
		this.b43.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b43ActionPerformed(evt);
			}
		});
		// Row 5, column 9; activateBtn drives its enabled state from btn[43].
		this.b44.setBackground(new Color(255, 255, 255));
		this.b44.setFont(new Font("Palladium", 1, 24));
		this.b44.setText("\u4eba");
		this.b44.setBorder(BorderFactory.createEtchedBorder());
		this.b44.setContentAreaFilled(false);
		this.b44.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b44.setMaximumSize(new Dimension(340, 340));
		this.b44.setMinimumSize(new Dimension(34, 34));
		this.b44.setPreferredSize(new Dimension(34, 34));
		this.b44.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b44MouseClicked(evt);
			}
		});
		this.b44.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b44ActionPerformed(evt);
			}
		});
		// Row 5, column 10; switched through btn[44].
		this.b45.setBackground(new Color(255, 255, 255));
		this.b45.setFont(new Font("Palladium", 1, 24));
		this.b45.setText("\u4e00");
		this.b45.setBorder(BorderFactory.createEtchedBorder());
		this.b45.setContentAreaFilled(false);
		this.b45.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b45.setMaximumSize(new Dimension(340, 340));
		this.b45.setMinimumSize(new Dimension(34, 34));
		this.b45.setPreferredSize(new Dimension(34, 34));
		this.b45.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b45MouseClicked(evt);
			}
		});
		this.b45.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b45ActionPerformed(evt);
			}
		});
		// Row 5, column 11; activateBtn reads btn[45].
		this.b46.setBackground(new Color(255, 255, 255));
		this.b46.setFont(new Font("Palladium", 1, 24));
		this.b46.setText("\u53e3");
		this.b46.setBorder(BorderFactory.createEtchedBorder());
		this.b46.setContentAreaFilled(false);
		this.b46.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b46.setMaximumSize(new Dimension(340, 340));
		this.b46.setMinimumSize(new Dimension(34, 34));
		this.b46.setPreferredSize(new Dimension(34, 34));
		this.b46.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b46MouseClicked(evt);
			}
		});
		this.b46.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b46ActionPerformed(evt);
			}
		});
		// Row 5, column 12; btn[46] controls it.
		this.b47.setBackground(new Color(255, 255, 255));
		this.b47.setFont(new Font("Palladium", 1, 24));
		this.b47.setText("\u52f9");
		this.b47.setBorder(BorderFactory.createEtchedBorder());
		this.b47.setContentAreaFilled(false);
		this.b47.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b47.setMaximumSize(new Dimension(340, 340));
		this.b47.setMinimumSize(new Dimension(34, 34));
		this.b47.setPreferredSize(new Dimension(34, 34));
		this.b47.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b47MouseClicked(evt);
			}
		});
		this.b47.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b47ActionPerformed(evt);
			}
		});
		// Row 5, column 13 of the grid, index 47 in the activateBtn array.
		this.b48.setBackground(new Color(255, 255, 255));
		this.b48.setFont(new Font("Palladium", 1, 24));
		this.b48.setText("\u6708");
		this.b48.setBorder(BorderFactory.createEtchedBorder());
		this.b48.setContentAreaFilled(false);
		this.b48.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b48.setMaximumSize(new Dimension(340, 340));
		this.b48.setMinimumSize(new Dimension(34, 34));
		this.b48.setPreferredSize(new Dimension(34, 34));
		this.b48.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b48MouseClicked(evt);
			}
		});
		this.b48.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b48ActionPerformed(evt);
			}
		});
		// Row 5, column 14; activateBtn drives its enabled state from btn[48].
		this.b49.setBackground(new Color(255, 255, 255));
		this.b49.setFont(new Font("Palladium", 1, 24));
		this.b49.setText("\u2ecf");
		this.b49.setBorder(BorderFactory.createEtchedBorder());
		this.b49.setContentAreaFilled(false);
		this.b49.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b49.setMaximumSize(new Dimension(340, 340));
		this.b49.setMinimumSize(new Dimension(34, 34));
		this.b49.setPreferredSize(new Dimension(34, 34));
		this.b49.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b49MouseClicked(evt);
			}
		});
		this.b49.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b49ActionPerformed(evt);
			}
		});
		// Row 5, column 15; switched through btn[49].
		this.b50.setBackground(new Color(255, 255, 255));
		this.b50.setFont(new Font("Palladium", 1, 24));
		this.b50.setText("\u5c0f");
		this.b50.setBorder(BorderFactory.createEtchedBorder());
		this.b50.setContentAreaFilled(false);
		this.b50.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b50.setMaximumSize(new Dimension(340, 340));
		this.b50.setMinimumSize(new Dimension(34, 34));
		this.b50.setPreferredSize(new Dimension(34, 34));
		this.b50.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b50MouseClicked(evt);
			}
		});
		this.b50.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b50ActionPerformed(evt);
			}
		});
		// Row 5, column 16; activateBtn reads btn[145].
		this.b171.setBackground(new Color(255, 255, 255));
		this.b171.setFont(new Font("Palladium", 1, 24));
		this.b171.setText("\u4e42");
		this.b171.setBorder(BorderFactory.createEtchedBorder());
		this.b171.setContentAreaFilled(false);
		this.b171.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b171.setMaximumSize(new Dimension(340, 340));
		this.b171.setMinimumSize(new Dimension(34, 34));
		this.b171.setPreferredSize(new Dimension(34, 34));
		this.b171.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b171MouseClicked(evt);
			}
		});
		this.b171.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b171ActionPerformed(evt);
			}
		});
		// Row 5, column 17; btn[146] controls it.
		this.b172.setBackground(new Color(255, 255, 255));
		this.b172.setFont(new Font("Palladium", 1, 24));
		this.b172.setText("\u5e72");
		this.b172.setBorder(BorderFactory.createEtchedBorder());
		this.b172.setContentAreaFilled(false);
		this.b172.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b172.setMaximumSize(new Dimension(340, 340));
		this.b172.setMinimumSize(new Dimension(34, 34));
		this.b172.setPreferredSize(new Dimension(34, 34));
		this.b172.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b172MouseClicked(evt);
			}
		});
		this.b172.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b172ActionPerformed(evt);
			}
		});
		// Row 5, column 18 of the grid, index 147 in the activateBtn array.
		this.b173.setBackground(new Color(255, 255, 255));
		this.b173.setFont(new Font("Palladium", 1, 24));
		this.b173.setText("\u6b79");
		this.b173.setBorder(BorderFactory.createEtchedBorder());
		this.b173.setContentAreaFilled(false);
		this.b173.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b173.setMaximumSize(new Dimension(340, 340));
		this.b173.setMinimumSize(new Dimension(34, 34));
		this.b173.setPreferredSize(new Dimension(34, 34));
		this.b173.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b173MouseClicked(evt);
			}
		});
		this.b173.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b173ActionPerformed(evt);
			}
		});
		// Row 5, column 19; activateBtn drives its enabled state from btn[148].
		this.b174.setBackground(new Color(255, 255, 255));
		this.b174.setFont(new Font("Palladium", 1, 24));
		this.b174.setText("\u91c7");
		this.b174.setBorder(BorderFactory.createEtchedBorder());
		this.b174.setContentAreaFilled(false);
		this.b174.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b174.setMaximumSize(new Dimension(340, 340));
		this.b174.setMinimumSize(new Dimension(34, 34));
		this.b174.setPreferredSize(new Dimension(34, 34));
		this.b174.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b174MouseClicked(evt);
			}
		});
		this.b174.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b174ActionPerformed(evt);
			}
		});
		// Row 5, column 20; switched through btn[149].
		this.b175.setBackground(new Color(255, 255, 255));
		this.b175.setFont(new Font("Palladium", 1, 24));
		this.b175.setText("\u81fc");
		this.b175.setBorder(BorderFactory.createEtchedBorder());
		this.b175.setContentAreaFilled(false);
		this.b175.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b175.setMaximumSize(new Dimension(340, 340));
		this.b175.setMinimumSize(new Dimension(34, 34));
		this.b175.setPreferredSize(new Dimension(34, 34));
		this.b175.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b175MouseClicked(evt);
			}
		});
		this.b175.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b175ActionPerformed(evt);
			}
		});
		// Starts row 6 at column 1; activateBtn index 150.
		this.b126.setBackground(new Color(255, 255, 255));
		this.b126.setFont(new Font("Palladium", 1, 24));
		this.b126.setText("\u98de");
		this.b126.setBorder(BorderFactory.createEtchedBorder());
		this.b126.setContentAreaFilled(false);
		this.b126.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b126.setMaximumSize(new Dimension(340, 340));
		this.b126.setMinimumSize(new Dimension(34, 34));
		this.b126.setPreferredSize(new Dimension(34, 34));
		this.b126.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b126MouseClicked(evt);
			}
		});
		this.b126.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b126ActionPerformed(evt);
			}
		});
		// Row 6, column 2; btn[151] controls it.
		this.b127.setBackground(new Color(255, 255, 255));
		this.b127.setFont(new Font("Palladium", 1, 24));
		this.b127.setText("\u8c37");
		this.b127.setBorder(BorderFactory.createEtchedBorder());
		this.b127.setContentAreaFilled(false);
		this.b127.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b127.setMaximumSize(new Dimension(340, 340));
		this.b127.setMinimumSize(new Dimension(34, 34));
		this.b127.setPreferredSize(new Dimension(34, 34));
		this.b127.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b127MouseClicked(evt);
			}
		});
		this.b127.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b127ActionPerformed(evt);
			}
		});
		// Row 6, column 3 of the grid, index 152 in the activateBtn array.
		this.b128.setBackground(new Color(255, 255, 255));
		this.b128.setFont(new Font("Palladium", 1, 24));
		this.b128.setText("\u76bf");
		this.b128.setBorder(BorderFactory.createEtchedBorder());
		this.b128.setContentAreaFilled(false);
		this.b128.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b128.setMaximumSize(new Dimension(340, 340));
		this.b128.setMinimumSize(new Dimension(34, 34));
		this.b128.setPreferredSize(new Dimension(34, 34));
		this.b128.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b128MouseClicked(evt);
			}
		});
		this.b128.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b128ActionPerformed(evt);
			}
		});
		// Row 6, column 4; activateBtn drives its enabled state from btn[153].
		this.b129.setBackground(new Color(255, 255, 255));
		this.b129.setFont(new Font("Palladium", 1, 24));
		this.b129.setText("\u77e2");
		this.b129.setBorder(BorderFactory.createEtchedBorder());
		this.b129.setContentAreaFilled(false);
		this.b129.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b129.setMaximumSize(new Dimension(340, 340));
		this.b129.setMinimumSize(new Dimension(34, 34));
		this.b129.setPreferredSize(new Dimension(34, 34));
		this.b129.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b129MouseClicked(evt);
			}
		});
		this.b129.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b129ActionPerformed(evt);
			}
		});
		// Row 6, column 5; switched through btn[154].
		this.b130.setBackground(new Color(255, 255, 255));
		this.b130.setFont(new Font("Palladium", 1, 24));
		this.b130.setText("\u4e2c");
		this.b130.setBorder(BorderFactory.createEtchedBorder());
		this.b130.setContentAreaFilled(false);
		this.b130.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b130.setMaximumSize(new Dimension(340, 340));
		this.b130.setMinimumSize(new Dimension(34, 34));
		this.b130.setPreferredSize(new Dimension(34, 34));
		this.b130.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b130MouseClicked(evt);
			}
		});
		this.b130.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b130ActionPerformed(evt);
			}
		});
		// Row 6, column 6; activateBtn reads btn[50].
		this.b51.setBackground(new Color(255, 255, 255));
		this.b51.setFont(new Font("Palladium", 1, 24));
		this.b51.setText("\u8d1d");
		this.b51.setBorder(BorderFactory.createEtchedBorder());
		this.b51.setContentAreaFilled(false);
		this.b51.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b51.setMaximumSize(new Dimension(340, 340));
		this.b51.setMinimumSize(new Dimension(34, 34));
		this.b51.setPreferredSize(new Dimension(34, 34));
		this.b51.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b51MouseClicked(evt);
			}
		});
		this.b51.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b51ActionPerformed(evt);
			}
		});
		// Row 6, column 7; btn[51] controls it.
		this.b52.setBackground(new Color(255, 255, 255));
		this.b52.setFont(new Font("Palladium", 1, 24));
		this.b52.setText("\u516b");
		this.b52.setBorder(BorderFactory.createEtchedBorder());
		this.b52.setContentAreaFilled(false);
		this.b52.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b52.setMaximumSize(new Dimension(340, 340));
		this.b52.setMinimumSize(new Dimension(34, 34));
		this.b52.setPreferredSize(new Dimension(34, 34));
		this.b52.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b52MouseClicked(evt);
			}
		});
		this.b52.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b52ActionPerformed(evt);
			}
		});
		// Row 6, column 8 of the grid, index 52 in the activateBtn array.
		this.b53.setBackground(new Color(255, 255, 255));
		this.b53.setFont(new Font("Palladium", 1, 24));
		this.b53.setText("\u624c");
		this.b53.setBorder(BorderFactory.createEtchedBorder());
		this.b53.setContentAreaFilled(false);
		this.b53.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b53.setMaximumSize(new Dimension(340, 340));
		this.b53.setMinimumSize(new Dimension(34, 34));
		this.b53.setPreferredSize(new Dimension(34, 34));
		this.b53.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b53MouseClicked(evt);
			}
		});
		this.b53.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b53ActionPerformed(evt);
			}
		});
		// Row 6, column 9; activateBtn drives its enabled state from btn[53].
		this.b54.setBackground(new Color(255, 255, 255));
		this.b54.setFont(new Font("Palladium", 1, 24));
		this.b54.setText("\u65e5");
		this.b54.setBorder(BorderFactory.createEtchedBorder());
		this.b54.setContentAreaFilled(false);
		this.b54.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b54.setMaximumSize(new Dimension(340, 340));
		this.b54.setMinimumSize(new Dimension(34, 34));
		this.b54.setPreferredSize(new Dimension(34, 34));
		this.b54.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b54MouseClicked(evt);
			}
		});
		this.b54.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b54ActionPerformed(evt);
			}
		});
		// Row 6, column 10; switched through btn[54].
		this.b55.setBackground(new Color(255, 255, 255));
		this.b55.setFont(new Font("Palladium", 1, 24));
		this.b55.setText("\u4ebb");
		this.b55.setBorder(BorderFactory.createEtchedBorder());
		this.b55.setContentAreaFilled(false);
		this.b55.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b55.setMaximumSize(new Dimension(340, 340));
		this.b55.setMinimumSize(new Dimension(34, 34));
		this.b55.setPreferredSize(new Dimension(34, 34));
		this.b55.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b55MouseClicked(evt);
			}
		});
		this.b55.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b55ActionPerformed(evt);
			}
		});
		// Row 6, column 11; activateBtn reads btn[55].
		this.b56.setBackground(new Color(255, 255, 255));
		this.b56.setFont(new Font("Palladium", 1, 24));
		this.b56.setText("\u4e59");
		this.b56.setBorder(BorderFactory.createEtchedBorder());
		this.b56.setContentAreaFilled(false);
		this.b56.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b56.setMaximumSize(new Dimension(340, 340));
		this.b56.setMinimumSize(new Dimension(34, 34));
		this.b56.setPreferredSize(new Dimension(34, 34));
		this.b56.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b56MouseClicked(evt);
			}
		});
		this.b56.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b56ActionPerformed(evt);
			}
		});
		// Row 6, column 12; btn[56] controls it.
		this.b57.setBackground(new Color(255, 255, 255));
		this.b57.setFont(new Font("Palladium", 1, 24));
		this.b57.setText("\u767d");
		this.b57.setBorder(BorderFactory.createEtchedBorder());
		this.b57.setContentAreaFilled(false);
		this.b57.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b57.setMaximumSize(new Dimension(340, 340));
		this.b57.setMinimumSize(new Dimension(34, 34));
		this.b57.setPreferredSize(new Dimension(34, 34));
		this.b57.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b57MouseClicked(evt);
			}
		});
		this.b57.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b57ActionPerformed(evt);
			}
		});
		// Row 6, column 13 of the grid, index 57 in the activateBtn array.
		this.b58.setBackground(new Color(255, 255, 255));
		this.b58.setFont(new Font("Palladium", 1, 24));
		this.b58.setText("\u4e36");
		this.b58.setBorder(BorderFactory.createEtchedBorder());
		this.b58.setContentAreaFilled(false);
		this.b58.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b58.setMaximumSize(new Dimension(340, 340));
		this.b58.setMinimumSize(new Dimension(34, 34));
		this.b58.setPreferredSize(new Dimension(34, 34));
		this.b58.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b58MouseClicked(evt);
			}
		});
		this.b58.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b58ActionPerformed(evt);
			}
		});
		// Row 6, column 14; activateBtn drives its enabled state from btn[58].
		this.b59.setBackground(new Color(255, 255, 255));
		this.b59.setFont(new Font("Palladium", 1, 24));
		this.b59.setText("\u53c8");
		this.b59.setBorder(BorderFactory.createEtchedBorder());
		this.b59.setContentAreaFilled(false);
		this.b59.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b59.setMaximumSize(new Dimension(340, 340));
		this.b59.setMinimumSize(new Dimension(34, 34));
		this.b59.setPreferredSize(new Dimension(34, 34));
		this.b59.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b59MouseClicked(evt);
			}
		});
		this.b59.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b59ActionPerformed(evt);
			}
		});
		// Row 6, column 15; switched through btn[59].
		this.b60.setBackground(new Color(255, 255, 255));
		this.b60.setFont(new Font("Palladium", 1, 24));
		this.b60.setText("\u5f73");
		this.b60.setBorder(BorderFactory.createEtchedBorder());
		this.b60.setContentAreaFilled(false);
		this.b60.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b60.setMaximumSize(new Dimension(340, 340));
		this.b60.setMinimumSize(new Dimension(34, 34));
		this.b60.setPreferredSize(new Dimension(34, 34));
		this.b60.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b60MouseClicked(evt);
			}
		});
		this.b60.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b60ActionPerformed(evt);
			}
		});
		// Row 6, column 16; activateBtn reads btn[155].
		this.b176.setBackground(new Color(255, 255, 255));
		this.b176.setFont(new Font("Palladium", 1, 24));
		this.b176.setText("\u5f13");
		this.b176.setBorder(BorderFactory.createEtchedBorder());
		this.b176.setContentAreaFilled(false);
		this.b176.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b176.setMaximumSize(new Dimension(340, 340));
		this.b176.setMinimumSize(new Dimension(34, 34));
		this.b176.setPreferredSize(new Dimension(34, 34));
		this.b176.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b176MouseClicked(evt);
			}
		});
		this.b176.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b176ActionPerformed(evt);
			}
		});
		// Row 6, column 17; btn[156] controls it.
		this.b177.setBackground(new Color(255, 255, 255));
		this.b177.setFont(new Font("Palladium", 1, 24));
		this.b177.setText("\u800c");
		this.b177.setBorder(BorderFactory.createEtchedBorder());
		this.b177.setContentAreaFilled(false);
		this.b177.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b177.setMaximumSize(new Dimension(340, 340));
		this.b177.setMinimumSize(new Dimension(34, 34));
		this.b177.setPreferredSize(new Dimension(34, 34));
		this.b177.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b177MouseClicked(evt);
			}
		});
		this.b177.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b177ActionPerformed(evt);
			}
		});
		// Row 6, column 18 of the grid, index 157 in the activateBtn array.
		this.b178.setBackground(new Color(255, 255, 255));
		this.b178.setFont(new Font("Palladium", 1, 24));
		this.b178.setText("\u975e");
		this.b178.setBorder(BorderFactory.createEtchedBorder());
		this.b178.setContentAreaFilled(false);
		this.b178.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b178.setMaximumSize(new Dimension(340, 340));
		this.b178.setMinimumSize(new Dimension(34, 34));
		this.b178.setPreferredSize(new Dimension(34, 34));
		this.b178.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b178MouseClicked(evt);
			}
		});
		this.b178.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b178ActionPerformed(evt);
			}
		});
		// Row 6, column 19; activateBtn drives its enabled state from btn[158].
		this.b179.setBackground(new Color(255, 255, 255));
		this.b179.setFont(new Font("Palladium", 1, 24));
		this.b179.setText("\u9769");
		this.b179.setBorder(BorderFactory.createEtchedBorder());
		this.b179.setContentAreaFilled(false);
		this.b179.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b179.setMaximumSize(new Dimension(340, 340));
		this.b179.setMinimumSize(new Dimension(34, 34));
		this.b179.setPreferredSize(new Dimension(34, 34));
		this.b179.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b179MouseClicked(evt);
			}
		});
		this.b179.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b179ActionPerformed(evt);
			}
		});
		// Row 6, column 20; switched through btn[159].
		this.b180.setBackground(new Color(255, 255, 255));
		this.b180.setFont(new Font("Palladium", 1, 24));
		this.b180.setText("\u9b3c");
		this.b180.setBorder(BorderFactory.createEtchedBorder());
		this.b180.setContentAreaFilled(false);
		this.b180.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b180.setMaximumSize(new Dimension(340, 340));
		this.b180.setMinimumSize(new Dimension(34, 34));
		this.b180.setPreferredSize(new Dimension(34, 34));
		this.b180.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b180MouseClicked(evt);
			}
		});
		this.b180.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b180ActionPerformed(evt);
			}
		});
		// Starts row 7 at column 1; activateBtn index 160.
		this.b131.setBackground(new Color(255, 255, 255));
		this.b131.setFont(new Font("Palladium", 1, 24));
		this.b131.setText("\u9b32");
		this.b131.setBorder(BorderFactory.createEtchedBorder());
		this.b131.setContentAreaFilled(false);
		this.b131.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b131.setMaximumSize(new Dimension(340, 340));
		this.b131.setMinimumSize(new Dimension(34, 34));
		this.b131.setPreferredSize(new Dimension(34, 34));
		this.b131.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b131MouseClicked(evt);
			}
		});
		this.b131.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b131ActionPerformed(evt);
			}
		});
		// Row 7, column 2; btn[161] controls it.
		this.b132.setBackground(new Color(255, 255, 255));
		this.b132.setFont(new Font("Palladium", 1, 24));
		this.b132.setText("\u8c46");
		this.b132.setBorder(BorderFactory.createEtchedBorder());
		this.b132.setContentAreaFilled(false);
		this.b132.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b132.setMaximumSize(new Dimension(340, 340));
		this.b132.setMinimumSize(new Dimension(34, 34));
		this.b132.setPreferredSize(new Dimension(34, 34));
		this.b132.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b132MouseClicked(evt);
			}
		});
		this.b132.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b132ActionPerformed(evt);
			}
		});
		// Row 7, column 3 of the grid, index 162 in the activateBtn array.
		this.b133.setBackground(new Color(255, 255, 255));
		this.b133.setFont(new Font("Palladium", 1, 24));
		this.b133.setText("\u652f");
		this.b133.setBorder(BorderFactory.createEtchedBorder());
		this.b133.setContentAreaFilled(false);
		this.b133.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b133.setMaximumSize(new Dimension(340, 340));
		this.b133.setMinimumSize(new Dimension(34, 34));
		this.b133.setPreferredSize(new Dimension(34, 34));
		this.b133.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b133MouseClicked(evt);
			}
		});
		this.b133.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b133ActionPerformed(evt);
			}
		});
		// Row 7, column 4; activateBtn drives its enabled state from btn[163].
		this.b134.setBackground(new Color(255, 255, 255));
		this.b134.setFont(new Font("Palladium", 1, 24));
		this.b134.setText("\u2ebc");
		this.b134.setBorder(BorderFactory.createEtchedBorder());
		this.b134.setContentAreaFilled(false);
		this.b134.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b134.setMaximumSize(new Dimension(340, 340));
		this.b134.setMinimumSize(new Dimension(34, 34));
		this.b134.setPreferredSize(new Dimension(34, 34));
		this.b134.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b134MouseClicked(evt);
			}
		});
		this.b134.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b134ActionPerformed(evt);
			}
		});
		// Row 7, column 5; switched through btn[164].
		this.b135.setBackground(new Color(255, 255, 255));
		this.b135.setFont(new Font("Palladium", 1, 24));
		this.b135.setText("\u6237");
		this.b135.setBorder(BorderFactory.createEtchedBorder());
		this.b135.setContentAreaFilled(false);
		this.b135.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b135.setMaximumSize(new Dimension(340, 340));
		this.b135.setMinimumSize(new Dimension(34, 34));
		this.b135.setPreferredSize(new Dimension(34, 34));
		this.b135.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b135MouseClicked(evt);
			}
		});
		this.b135.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b135ActionPerformed(evt);
			}
		});
		// Row 7, column 6; activateBtn reads btn[60].
		this.b61.setBackground(new Color(255, 255, 255));
		this.b61.setFont(new Font("Palladium", 1, 24));
		this.b61.setText("\u7530");
		this.b61.setBorder(BorderFactory.createEtchedBorder());
		this.b61.setContentAreaFilled(false);
		this.b61.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b61.setMaximumSize(new Dimension(340, 340));
		this.b61.setMinimumSize(new Dimension(34, 34));
		this.b61.setPreferredSize(new Dimension(34, 34));
		this.b61.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b61MouseClicked(evt);
			}
		});
		this.b61.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b61ActionPerformed(evt);
			}
		});
		// Row 7, column 7; btn[61] controls it.
		this.b62.setBackground(new Color(255, 255, 255));
		this.b62.setFont(new Font("Palladium", 1, 24));
		this.b62.setText("\u5df1");
		this.b62.setBorder(BorderFactory.createEtchedBorder());
		this.b62.setContentAreaFilled(false);
		this.b62.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b62.setMaximumSize(new Dimension(340, 340));
		this.b62.setMinimumSize(new Dimension(34, 34));
		this.b62.setPreferredSize(new Dimension(34, 34));
		this.b62.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b62MouseClicked(evt);
			}
		});
		this.b62.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b62ActionPerformed(evt);
			}
		});
		// Row 7, column 8 of the grid, index 62 in the activateBtn array.
		this.b63.setBackground(new Color(255, 255, 255));
		this.b63.setFont(new Font("Palladium", 1, 24));
		this.b63.setText("\u6208");
		this.b63.setBorder(BorderFactory.createEtchedBorder());
		this.b63.setContentAreaFilled(false);
		this.b63.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b63.setMaximumSize(new Dimension(340, 340));
		this.b63.setMinimumSize(new Dimension(34, 34));
		this.b63.setPreferredSize(new Dimension(34, 34));
		this.b63.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b63MouseClicked(evt);
			}
		});
		this.b63.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b63ActionPerformed(evt);
			}
		});
		// Row 7, column 9; activateBtn drives its enabled state from btn[63].
		this.b64.setBackground(new Color(255, 255, 255));
		this.b64.setFont(new Font("Palladium", 1, 24));
		this.b64.setText("\u6728");
		this.b64.setBorder(BorderFactory.createEtchedBorder());
		this.b64.setContentAreaFilled(false);
		this.b64.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b64.setMaximumSize(new Dimension(340, 340));
		this.b64.setMinimumSize(new Dimension(34, 34));
		this.b64.setPreferredSize(new Dimension(34, 34));
		this.b64.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b64MouseClicked(evt);
			}
		});
		this.b64.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b64ActionPerformed(evt);
			}
		});
		// Row 7, column 10; switched through btn[64].
		this.b65.setBackground(new Color(255, 255, 255));
		this.b65.setFont(new Font("Palladium", 1, 24));
		this.b65.setText("\u8fb6");
		this.b65.setBorder(BorderFactory.createEtchedBorder());
		this.b65.setContentAreaFilled(false);
		this.b65.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b65.setMaximumSize(new Dimension(340, 340));
		this.b65.setMinimumSize(new Dimension(34, 34));
		this.b65.setPreferredSize(new Dimension(34, 34));
		this.b65.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b65MouseClicked(evt);
			}
		});
		this.b65.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b65ActionPerformed(evt);
			}
		});
		// Row 7, column 11; activateBtn reads btn[65].
		this.b66.setBackground(new Color(255, 255, 255));
		this.b66.setFont(new Font("Palladium", 1, 24));
		this.b66.setText("\u5200");
		this.b66.setBorder(BorderFactory.createEtchedBorder());
		this.b66.setContentAreaFilled(false);
		this.b66.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b66.setMaximumSize(new Dimension(340, 340));
		this.b66.setMinimumSize(new Dimension(34, 34));
		this.b66.setPreferredSize(new Dimension(34, 34));
		this.b66.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b66MouseClicked(evt);
			}
		});
		this.b66.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b66ActionPerformed(evt);
			}
		});
		// Row 7, column 12; btn[66] controls it.
		this.b67.setBackground(new Color(255, 255, 255));
		this.b67.setFont(new Font("Palladium", 1, 24));
		this.b67.setText("\u6c34");
		this.b67.setBorder(BorderFactory.createEtchedBorder());
		this.b67.setContentAreaFilled(false);
		this.b67.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b67.setMaximumSize(new Dimension(340, 340));
		this.b67.setMinimumSize(new Dimension(34, 34));
		this.b67.setPreferredSize(new Dimension(34, 34));
		this.b67.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b67MouseClicked(evt);
			}
		});
		this.b67.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b67ActionPerformed(evt);
			}
		});
		// Row 7, column 13 of the grid, index 67 in the activateBtn array.
		this.b68.setBackground(new Color(255, 255, 255));
		this.b68.setFont(new Font("Palladium", 1, 24));
		this.b68.setText("\u5973");
		this.b68.setBorder(BorderFactory.createEtchedBorder());
		this.b68.setContentAreaFilled(false);
		this.b68.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b68.setMaximumSize(new Dimension(340, 340));
		this.b68.setMinimumSize(new Dimension(34, 34));
		this.b68.setPreferredSize(new Dimension(34, 34));
		this.b68.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b68MouseClicked(evt);
			}
		});
		this.b68.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b68ActionPerformed(evt);
			}
		});
		// Row 7, column 14; activateBtn drives its enabled state from btn[68].
		this.b69.setBackground(new Color(255, 255, 255));
		this.b69.setFont(new Font("Palladium", 1, 24));
		this.b69.setText("\u2e8c");
		this.b69.setBorder(BorderFactory.createEtchedBorder());
		this.b69.setContentAreaFilled(false);
		this.b69.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b69.setMaximumSize(new Dimension(340, 340));
		this.b69.setMinimumSize(new Dimension(34, 34));
		this.b69.setPreferredSize(new Dimension(34, 34));
		this.b69.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b69MouseClicked(evt);
			}
		});
		this.b69.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b69ActionPerformed(evt);
			}
		});
		// Row 7, column 15; switched through btn[69].
		this.b70.setBackground(new Color(255, 255, 255));
		this.b70.setFont(new Font("Palladium", 1, 24));
		this.b70.setText("\u81f3");
		this.b70.setBorder(BorderFactory.createEtchedBorder());
		this.b70.setContentAreaFilled(false);
		this.b70.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b70.setMaximumSize(new Dimension(340, 340));
		this.b70.setMinimumSize(new Dimension(34, 34));
		this.b70.setPreferredSize(new Dimension(34, 34));
		this.b70.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b70MouseClicked(evt);
			}
		});
		this.b70.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b70ActionPerformed(evt);
			}
		});
		// Row 7, column 16; activateBtn reads btn[165].
		this.b181.setBackground(new Color(255, 255, 255));
		this.b181.setFont(new Font("Palladium", 1, 24));
		this.b181.setText("\u7528");
		this.b181.setBorder(BorderFactory.createEtchedBorder());
		this.b181.setContentAreaFilled(false);
		this.b181.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b181.setMaximumSize(new Dimension(340, 340));
		this.b181.setMinimumSize(new Dimension(34, 34));
		this.b181.setPreferredSize(new Dimension(34, 34));
		this.b181.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b181MouseClicked(evt);
			}
		});
		this.b181.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b181ActionPerformed(evt);
			}
		});
		// Row 7, column 17, index 166 in the activateBtn array. Its mouse handler passes a fixed
		// string rather than this label, so the two click paths can output different text.
		this.b182.setBackground(new Color(255, 255, 255));
		this.b182.setFont(new Font("Palladium", 1, 24));
		this.b182.setText("\u722b");
		this.b182.setBorder(BorderFactory.createEtchedBorder());
		this.b182.setContentAreaFilled(false);
		this.b182.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b182.setMaximumSize(new Dimension(340, 340));
		this.b182.setMinimumSize(new Dimension(34, 34));
		this.b182.setPreferredSize(new Dimension(34, 34));
		this.b182.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b182MouseClicked(evt);
			}
		});
		this.b182.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b182ActionPerformed(evt);
			}
		});
		// Row 7, column 18; btn[167] controls it.
		this.b183.setBackground(new Color(255, 255, 255));
		this.b183.setFont(new Font("Palladium", 1, 24));
		this.b183.setText("\u96e8");
		this.b183.setBorder(BorderFactory.createEtchedBorder());
		this.b183.setContentAreaFilled(false);
		this.b183.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b183.setMaximumSize(new Dimension(340, 340));
		this.b183.setMinimumSize(new Dimension(34, 34));
		this.b183.setPreferredSize(new Dimension(34, 34));
		this.b183.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b183MouseClicked(evt);
			}
		});
		this.b183.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b183ActionPerformed(evt);
			}
		});
		// Row 7, column 19; activateBtn drives its enabled state from btn[168].
		this.b184.setBackground(new Color(255, 255, 255));
		this.b184.setFont(new Font("Palladium", 1, 24));
		this.b184.setText("\u4ea1");
		this.b184.setBorder(BorderFactory.createEtchedBorder());
		this.b184.setContentAreaFilled(false);
		this.b184.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b184.setMaximumSize(new Dimension(340, 340));
		this.b184.setMinimumSize(new Dimension(34, 34));
		this.b184.setPreferredSize(new Dimension(34, 34));
		this.b184.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b184MouseClicked(evt);
			}
		});
		this.b184.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b184ActionPerformed(evt);
			}
		});
		// Row 7, column 20; switched through btn[169].
		this.b185.setBackground(new Color(255, 255, 255));
		this.b185.setFont(new Font("Palladium", 1, 24));
		this.b185.setText("\u8fb0");
		this.b185.setBorder(BorderFactory.createEtchedBorder());
		this.b185.setContentAreaFilled(false);
		this.b185.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b185.setMaximumSize(new Dimension(340, 340));
		this.b185.setMinimumSize(new Dimension(34, 34));
		this.b185.setPreferredSize(new Dimension(34, 34));
		this.b185.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b185MouseClicked(evt);
			}
		});
		this.b185.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b185ActionPerformed(evt);
			}
		});
		// Starts row 8 at column 1; activateBtn index 170.
		this.b136.setBackground(new Color(255, 255, 255));
		this.b136.setFont(new Font("Palladium", 1, 24));
		this.b136.setText("\u9adf");
		this.b136.setBorder(BorderFactory.createEtchedBorder());
		this.b136.setContentAreaFilled(false);
		this.b136.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b136.setMaximumSize(new Dimension(340, 340));
		this.b136.setMinimumSize(new Dimension(34, 34));
		this.b136.setPreferredSize(new Dimension(34, 34));
		this.b136.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b136MouseClicked(evt);
			}
		});
		this.b136.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b136ActionPerformed(evt);
			}
		});
		// Row 8, column 2; btn[171] controls it.
		this.b137.setBackground(new Color(255, 255, 255));
		this.b137.setFont(new Font("Palladium", 1, 24));
		this.b137.setText("\u97e6");
		this.b137.setBorder(BorderFactory.createEtchedBorder());
		this.b137.setContentAreaFilled(false);
		this.b137.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b137.setMaximumSize(new Dimension(340, 340));
		this.b137.setMinimumSize(new Dimension(34, 34));
		this.b137.setPreferredSize(new Dimension(34, 34));
		this.b137.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b137MouseClicked(evt);
			}
		});
		this.b137.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b137ActionPerformed(evt);
			}
		});
		// Row 8, column 3 of the grid, index 172 in the activateBtn array.
		this.b138.setBackground(new Color(255, 255, 255));
		this.b138.setFont(new Font("Palladium", 1, 24));
		this.b138.setText("\u7592");
		this.b138.setBorder(BorderFactory.createEtchedBorder());
		this.b138.setContentAreaFilled(false);
		this.b138.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b138.setMaximumSize(new Dimension(340, 340));
		this.b138.setMinimumSize(new Dimension(34, 34));
		this.b138.setPreferredSize(new Dimension(34, 34));
		this.b138.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b138MouseClicked(evt);
			}
		});
		this.b138.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b138ActionPerformed(evt);
			}
		});
		// Row 8, column 4; activateBtn drives its enabled state from btn[173].
		this.b139.setBackground(new Color(255, 255, 255));
		this.b139.setFont(new Font("Palladium", 1, 24));
		this.b139.setText("\u9762");
		this.b139.setBorder(BorderFactory.createEtchedBorder());
		this.b139.setContentAreaFilled(false);
		this.b139.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b139.setMaximumSize(new Dimension(340, 340));
		this.b139.setMinimumSize(new Dimension(34, 34));
		this.b139.setPreferredSize(new Dimension(34, 34));
		this.b139.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b139MouseClicked(evt);
			}
		});
		this.b139.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b139ActionPerformed(evt);
			}
		});
		// Row 8, column 5; switched through btn[174].
		this.b140.setBackground(new Color(255, 255, 255));
		this.b140.setFont(new Font("Palladium", 1, 24));
		this.b140.setText("\u51f5");
		this.b140.setBorder(BorderFactory.createEtchedBorder());
		this.b140.setContentAreaFilled(false);
		this.b140.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b140.setMaximumSize(new Dimension(340, 340));
		this.b140.setMinimumSize(new Dimension(34, 34));
		this.b140.setPreferredSize(new Dimension(34, 34));
		this.b140.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b140MouseClicked(evt);
			}
		});
		this.b140.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b140ActionPerformed(evt);
			}
		});
		// Row 8, column 6; activateBtn reads btn[70].
		this.b71.setBackground(new Color(255, 255, 255));
		this.b71.setFont(new Font("Palladium", 1, 24));
		this.b71.setText("\u89c1");
		this.b71.setBorder(BorderFactory.createEtchedBorder());
		this.b71.setContentAreaFilled(false);
		this.b71.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b71.setMaximumSize(new Dimension(340, 340));
		this.b71.setMinimumSize(new Dimension(34, 34));
		this.b71.setPreferredSize(new Dimension(34, 34));
		this.b71.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b71MouseClicked(evt);
			}
		});
		this.b71.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b71ActionPerformed(evt);
			}
		});
		// Row 8, column 7; btn[71] controls it.
		this.b72.setBackground(new Color(255, 255, 255));
		this.b72.setFont(new Font("Palladium", 1, 24));
		this.b72.setText("\u5b50");
		this.b72.setBorder(BorderFactory.createEtchedBorder());
		this.b72.setContentAreaFilled(false);
		this.b72.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b72.setMaximumSize(new Dimension(340, 340));
		this.b72.setMinimumSize(new Dimension(34, 34));
		this.b72.setPreferredSize(new Dimension(34, 34));
		this.b72.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b72MouseClicked(evt);
			}
		});
		this.b72.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b72ActionPerformed(evt);
			}
		});
		// Row 8, column 8 of the grid, index 72 in the activateBtn array.
		this.b73.setBackground(new Color(255, 255, 255));
		this.b73.setFont(new Font("Palladium", 1, 24));
		this.b73.setText("\u758b");
		this.b73.setBorder(BorderFactory.createEtchedBorder());
		this.b73.setContentAreaFilled(false);
		this.b73.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b73.setMaximumSize(new Dimension(340, 340));
		this.b73.setMinimumSize(new Dimension(34, 34));
		this.b73.setPreferredSize(new Dimension(34, 34));
		this.b73.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b73MouseClicked(evt);
			}
		});
		this.b73.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b73ActionPerformed(evt);
			}
		});
		// Row 8, column 9; activateBtn drives its enabled state from btn[73].
		this.b74.setBackground(new Color(255, 255, 255));
		this.b74.setFont(new Font("Palladium", 1, 24));
		this.b74.setText("\u5341");
		this.b74.setBorder(BorderFactory.createEtchedBorder());
		this.b74.setContentAreaFilled(false);
		this.b74.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b74.setMaximumSize(new Dimension(340, 340));
		this.b74.setMinimumSize(new Dimension(34, 34));
		this.b74.setPreferredSize(new Dimension(34, 34));
		this.b74.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b74MouseClicked(evt);
			}
		});
		this.b74.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b74ActionPerformed(evt);
			}
		});
		// Row 8, column 10; switched through btn[74].
		this.b75.setBackground(new Color(255, 255, 255));
		this.b75.setFont(new Font("Palladium", 1, 24));
		this.b75.setText("\u5b80");
		this.b75.setBorder(BorderFactory.createEtchedBorder());
		this.b75.setContentAreaFilled(false);
		this.b75.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b75.setMaximumSize(new Dimension(340, 340));
		this.b75.setMinimumSize(new Dimension(34, 34));
		this.b75.setPreferredSize(new Dimension(34, 34));
		this.b75.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b75MouseClicked(evt);
			}
		});
		this.b75.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b75ActionPerformed(evt);
			}
		});
		// Row 8, column 11; activateBtn reads btn[75].
		this.b76.setBackground(new Color(255, 255, 255));
		this.b76.setFont(new Font("Palladium", 1, 24));
		this.b76.setText("\u535c");
		this.b76.setBorder(BorderFactory.createEtchedBorder());
		this.b76.setContentAreaFilled(false);
		this.b76.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b76.setMaximumSize(new Dimension(340, 340));
		this.b76.setMinimumSize(new Dimension(34, 34));
		this.b76.setPreferredSize(new Dimension(34, 34));
		this.b76.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b76MouseClicked(evt);
			}
		});
		this.b76.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b76ActionPerformed(evt);
			}
		});
		// Row 8, column 12; btn[76] controls it.
		this.b77.setBackground(new Color(255, 255, 255));
		this.b77.setFont(new Font("Palladium", 1, 24));
		this.b77.setText("\u529b");
		this.b77.setBorder(BorderFactory.createEtchedBorder());
		this.b77.setContentAreaFilled(false);
		this.b77.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b77.setMaximumSize(new Dimension(340, 340));
		this.b77.setMinimumSize(new Dimension(34, 34));
		this.b77.setPreferredSize(new Dimension(34, 34));
		this.b77.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b77MouseClicked(evt);
			}
		});
		this.b77.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b77ActionPerformed(evt);
			}
		});
		// Row 8, column 13 of the grid, index 77 in the activateBtn array.
		this.b78.setBackground(new Color(255, 255, 255));
		this.b78.setFont(new Font("Palladium", 1, 24));
		this.b78.setText("\u5bf8");
		this.b78.setBorder(BorderFactory.createEtchedBorder());
		this.b78.setContentAreaFilled(false);
		this.b78.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b78.setMaximumSize(new Dimension(340, 340));
		this.b78.setMinimumSize(new Dimension(34, 34));
		this.b78.setPreferredSize(new Dimension(34, 34));
		this.b78.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b78MouseClicked(evt);
			}
		});
		this.b78.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b78ActionPerformed(evt);
			}
		});
		// Row 8, column 14; activateBtn drives its enabled state from btn[78].
		this.b79.setBackground(new Color(255, 255, 255));
		this.b79.setFont(new Font("Palladium", 1, 24));
		this.b79.setText("\u7acb");
		this.b79.setBorder(BorderFactory.createEtchedBorder());
		this.b79.setContentAreaFilled(false);
		this.b79.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b79.setMaximumSize(new Dimension(340, 340));
		this.b79.setMinimumSize(new Dimension(34, 34));
		this.b79.setPreferredSize(new Dimension(34, 34));
		this.b79.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b79MouseClicked(evt);
			}
		});
		this.b79.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b79ActionPerformed(evt);
			}
		});
		// Row 8, column 15; switched through btn[79].
		this.b80.setBackground(new Color(255, 255, 255));
		this.b80.setFont(new Font("Palladium", 1, 24));
		this.b80.setText("\u706b");
		this.b80.setBorder(BorderFactory.createEtchedBorder());
		this.b80.setContentAreaFilled(false);
		this.b80.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b80.setMaximumSize(new Dimension(340, 340));
		this.b80.setMinimumSize(new Dimension(34, 34));
		this.b80.setPreferredSize(new Dimension(34, 34));
		this.b80.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b80MouseClicked(evt);
			}
		});
		this.b80.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b80ActionPerformed(evt);
			}
		});
		// Row 8, column 16; activateBtn reads btn[175].
		this.b186.setBackground(new Color(255, 255, 255));
		this.b186.setFont(new Font("Palladium", 1, 24));
		this.b186.setText("\u6c0f");
		this.b186.setBorder(BorderFactory.createEtchedBorder());
		this.b186.setContentAreaFilled(false);
		this.b186.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b186.setMaximumSize(new Dimension(340, 340));
		this.b186.setMinimumSize(new Dimension(34, 34));
		this.b186.setPreferredSize(new Dimension(34, 34));
		this.b186.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b186MouseClicked(evt);
			}
		});
		this.b186.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b186ActionPerformed(evt);
			}
		});
		// Row 8, column 17; btn[176] controls it.
		this.b187.setBackground(new Color(255, 255, 255));
		this.b187.setFont(new Font("Palladium", 1, 24));
		this.b187.setText("\u7236");
		this.b187.setBorder(BorderFactory.createEtchedBorder());
		this.b187.setContentAreaFilled(false);
		this.b187.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b187.setMaximumSize(new Dimension(340, 340));
		this.b187.setMinimumSize(new Dimension(34, 34));
		this.b187.setPreferredSize(new Dimension(34, 34));
		this.b187.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b187MouseClicked(evt);
			}
		});
		this.b187.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b187ActionPerformed(evt);
			}
		});
		// Row 8, column 18 of the grid, index 177 in the activateBtn array.
		this.b188.setBackground(new Color(255, 255, 255));
		this.b188.setFont(new Font("Palladium", 1, 24));
		this.b188.setText("\u5ddd");
		this.b188.setBorder(BorderFactory.createEtchedBorder());
		this.b188.setContentAreaFilled(false);
		this.b188.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b188.setMaximumSize(new Dimension(340, 340));
		this.b188.setMinimumSize(new Dimension(34, 34));
		this.b188.setPreferredSize(new Dimension(34, 34));
		this.b188.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b188MouseClicked(evt);
			}
		});
		this.b188.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b188ActionPerformed(evt);
			}
		});
		// Row 8, column 19; activateBtn drives its enabled state from btn[178].
		this.b189.setBackground(new Color(255, 255, 255));
		this.b189.setFont(new Font("Palladium", 1, 24));
		this.b189.setText("\u9e1f");
		this.b189.setBorder(BorderFactory.createEtchedBorder());
		this.b189.setContentAreaFilled(false);
		this.b189.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b189.setMaximumSize(new Dimension(340, 340));
		this.b189.setMinimumSize(new Dimension(34, 34));
		this.b189.setPreferredSize(new Dimension(34, 34));
		this.b189.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b189MouseClicked(evt);
			}
		});
		this.b189.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b189ActionPerformed(evt);
			}
		});
		// Row 8, column 20; switched through btn[179].
		this.b190.setBackground(new Color(255, 255, 255));
		this.b190.setFont(new Font("Palladium", 1, 24));
		this.b190.setText("\u9999");
		this.b190.setBorder(BorderFactory.createEtchedBorder());
		this.b190.setContentAreaFilled(false);
		this.b190.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b190.setMaximumSize(new Dimension(340, 340));
		this.b190.setMinimumSize(new Dimension(34, 34));
		this.b190.setPreferredSize(new Dimension(34, 34));
		this.b190.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b190MouseClicked(evt);
			}
		});
		this.b190.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b190ActionPerformed(evt);
			}
		});
		// Starts row 9 at column 1; activateBtn index 180.
		this.b141.setBackground(new Color(255, 255, 255));
		this.b141.setFont(new Font("Palladium", 1, 24));
		this.b141.setText("\u8012");
		this.b141.setBorder(BorderFactory.createEtchedBorder());
		this.b141.setContentAreaFilled(false);
		this.b141.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b141.setMaximumSize(new Dimension(340, 340));
		this.b141.setMinimumSize(new Dimension(34, 34));
		this.b141.setPreferredSize(new Dimension(34, 34));
		this.b141.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b141MouseClicked(evt);
			}
		});
		this.b141.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b141ActionPerformed(evt);
			}
		});
		// Row 9, column 2; btn[181] controls it.
		this.b142.setBackground(new Color(255, 255, 255));
		this.b142.setFont(new Font("Palladium", 1, 24));
		this.b142.setText("\u8f9b");
		this.b142.setBorder(BorderFactory.createEtchedBorder());
		this.b142.setContentAreaFilled(false);
		this.b142.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b142.setMaximumSize(new Dimension(340, 340));
		this.b142.setMinimumSize(new Dimension(34, 34));
		this.b142.setPreferredSize(new Dimension(34, 34));
		this.b142.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b142MouseClicked(evt);
			}
		});
		this.b142.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b142ActionPerformed(evt);
			}
		});
		// Row 9, column 3 of the grid, index 182 in the activateBtn array.
		this.b143.setBackground(new Color(255, 255, 255));
		this.b143.setFont(new Font("Palladium", 1, 24));
		this.b143.setText("\u9f50");
		this.b143.setBorder(BorderFactory.createEtchedBorder());
		this.b143.setContentAreaFilled(false);
		this.b143.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b143.setMaximumSize(new Dimension(340, 340));
		this.b143.setMinimumSize(new Dimension(34, 34));
		this.b143.setPreferredSize(new Dimension(34, 34));
		this.b143.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b143MouseClicked(evt);
			}
		});
		this.b143.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b143ActionPerformed(evt);
			}
		});
		// Row 9, column 4; activateBtn drives its enabled state from btn[183].
		this.b144.setBackground(new Color(255, 255, 255));
		this.b144.setFont(new Font("Palladium", 1, 24));
		this.b144.setText("\u89d2");
		this.b144.setBorder(BorderFactory.createEtchedBorder());
		this.b144.setContentAreaFilled(false);
		this.b144.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b144.setMaximumSize(new Dimension(340, 340));
		this.b144.setMinimumSize(new Dimension(34, 34));
		this.b144.setPreferredSize(new Dimension(34, 34));
		this.b144.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b144MouseClicked(evt);
			}
		});
		this.b144.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b144ActionPerformed(evt);
			}
		});
		// Row 9, column 5; switched through btn[184].
		this.b145.setBackground(new Color(255, 255, 255));
		this.b145.setFont(new Font("Palladium", 1, 24));
		this.b145.setText("\u9875");
		this.b145.setBorder(BorderFactory.createEtchedBorder());
		this.b145.setContentAreaFilled(false);
		this.b145.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b145.setMaximumSize(new Dimension(340, 340));
		this.b145.setMinimumSize(new Dimension(34, 34));
		this.b145.setPreferredSize(new Dimension(34, 34));
		this.b145.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b145MouseClicked(evt);
			}
		});
		this.b145.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b145ActionPerformed(evt);
			}
		});
		// Row 9, column 6; activateBtn reads btn[80].
		this.b81.setBackground(new Color(255, 255, 255));
		this.b81.setFont(new Font("Palladium", 1, 24));
		this.b81.setText("\u7389");
		this.b81.setBorder(BorderFactory.createEtchedBorder());
		this.b81.setContentAreaFilled(false);
		this.b81.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b81.setMaximumSize(new Dimension(340, 340));
		this.b81.setMinimumSize(new Dimension(34, 34));
		this.b81.setPreferredSize(new Dimension(34, 34));
		this.b81.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b81MouseClicked(evt);
			}
		});
		this.b81.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b81ActionPerformed(evt);
			}
		});
		// Row 9, column 7; btn[81] controls it.
		this.b82.setBackground(new Color(255, 255, 255));
		this.b82.setFont(new Font("Palladium", 1, 24));
		this.b82.setText("\u91cc");
		this.b82.setBorder(BorderFactory.createEtchedBorder());
		this.b82.setContentAreaFilled(false);
		this.b82.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b82.setMaximumSize(new Dimension(340, 340));
		this.b82.setMinimumSize(new Dimension(34, 34));
		this.b82.setPreferredSize(new Dimension(34, 34));
		this.b82.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b82MouseClicked(evt);
			}
		});
		this.b82.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b82ActionPerformed(evt);
			}
		});
		// Row 9, column 8, index 82 in the activateBtn array. Its mouse handler sends a fixed
		// string instead of this label on a right click with no candidates.
		this.b83.setBackground(new Color(255, 255, 255));
		this.b83.setFont(new Font("Palladium", 1, 24));
		this.b83.setText("\u8002");
		this.b83.setBorder(BorderFactory.createEtchedBorder());
		this.b83.setContentAreaFilled(false);
		this.b83.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b83.setMaximumSize(new Dimension(340, 340));
		this.b83.setMinimumSize(new Dimension(34, 34));
		this.b83.setPreferredSize(new Dimension(34, 34));
		this.b83.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b83MouseClicked(evt);
			}
		});
		this.b83.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b83ActionPerformed(evt);
			}
		});
		// Row 9, column 9; activateBtn drives its enabled state from btn[83].
		this.b84.setBackground(new Color(255, 255, 255));
		this.b84.setFont(new Font("Palladium", 1, 24));
		this.b84.setText("\u6587");
		this.b84.setBorder(BorderFactory.createEtchedBorder());
		this.b84.setContentAreaFilled(false);
		this.b84.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b84.setMaximumSize(new Dimension(340, 340));
		this.b84.setMinimumSize(new Dimension(34, 34));
		this.b84.setPreferredSize(new Dimension(34, 34));
		this.b84.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b84MouseClicked(evt);
			}
		});
		this.b84.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b84ActionPerformed(evt);
			}
		});
		// Row 9, column 10; switched through btn[84].
		this.b85.setBackground(new Color(255, 255, 255));
		this.b85.setFont(new Font("Palladium", 1, 24));
		this.b85.setText("\u95e8");
		this.b85.setBorder(BorderFactory.createEtchedBorder());
		this.b85.setContentAreaFilled(false);
		this.b85.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b85.setMaximumSize(new Dimension(340, 340));
		this.b85.setMinimumSize(new Dimension(34, 34));
		this.b85.setPreferredSize(new Dimension(34, 34));
		this.b85.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b85MouseClicked(evt);
			}
		});
		this.b85.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b85ActionPerformed(evt);
			}
		});
		// Row 9, column 11; activateBtn reads btn[85].
		this.b86.setBackground(new Color(255, 255, 255));
		this.b86.setFont(new Font("Palladium", 1, 24));
		this.b86.setText("\u5915");
		this.b86.setBorder(BorderFactory.createEtchedBorder());
		this.b86.setContentAreaFilled(false);
		this.b86.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b86.setMaximumSize(new Dimension(340, 340));
		this.b86.setMinimumSize(new Dimension(34, 34));
		this.b86.setPreferredSize(new Dimension(34, 34));
		this.b86.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b86MouseClicked(evt);
			}
		});
		this.b86.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b86ActionPerformed(evt);
			}
		});
		// Row 9, column 12; btn[86] controls it.
		this.b87.setBackground(new Color(255, 255, 255));
		this.b87.setFont(new Font("Palladium", 1, 24));
		this.b87.setText("\u31d9");
		this.b87.setBorder(BorderFactory.createEtchedBorder());
		this.b87.setContentAreaFilled(false);
		this.b87.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b87.setMaximumSize(new Dimension(340, 340));
		this.b87.setMinimumSize(new Dimension(34, 34));
		this.b87.setPreferredSize(new Dimension(34, 34));
		this.b87.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b87MouseClicked(evt);
			}
		});
		this.b87.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b87ActionPerformed(evt);
			}
		});
		// Row 9, column 13 of the grid, index 87 in the activateBtn array.
		this.b88.setBackground(new Color(255, 255, 255));
		this.b88.setFont(new Font("Palladium", 1, 24));
		this.b88.setText("\u5902");
		this.b88.setBorder(BorderFactory.createEtchedBorder());
		this.b88.setContentAreaFilled(false);
		this.b88.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b88.setMaximumSize(new Dimension(340, 340));
		this.b88.setMinimumSize(new Dimension(34, 34));
		this.b88.setPreferredSize(new Dimension(34, 34));
		this.b88.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b88MouseClicked(evt);
			}
		});
		this.b88.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b88ActionPerformed(evt);
			}
		});
		// Row 9, column 14; activateBtn drives its enabled state from btn[88].
		this.b89.setBackground(new Color(255, 255, 255));
		this.b89.setFont(new Font("Palladium", 1, 24));
		this.b89.setText("\u5c38");
		this.b89.setBorder(BorderFactory.createEtchedBorder());
		this.b89.setContentAreaFilled(false);
		this.b89.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b89.setMaximumSize(new Dimension(340, 340));
		this.b89.setMinimumSize(new Dimension(34, 34));
		this.b89.setPreferredSize(new Dimension(34, 34));
		this.b89.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b89MouseClicked(evt);
			}
		});
		this.b89.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b89ActionPerformed(evt);
			}
		});
		// Row 9, column 15; switched through btn[89].
		this.b90.setBackground(new Color(255, 255, 255));
		this.b90.setFont(new Font("Palladium", 1, 24));
		this.b90.setText("\u8d70");
		this.b90.setBorder(BorderFactory.createEtchedBorder());
		this.b90.setContentAreaFilled(false);
		this.b90.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b90.setMaximumSize(new Dimension(340, 340));
		this.b90.setMinimumSize(new Dimension(34, 34));
		this.b90.setPreferredSize(new Dimension(34, 34));
		this.b90.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b90MouseClicked(evt);
			}
		});
		this.b90.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b90ActionPerformed(evt);
			}
		});
		// Row 9, column 16; activateBtn reads btn[185].
		this.b191.setBackground(new Color(255, 255, 255));
		this.b191.setFont(new Font("Palladium", 1, 24));
		this.b191.setText("\u8863");
		this.b191.setBorder(BorderFactory.createEtchedBorder());
		this.b191.setContentAreaFilled(false);
		this.b191.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b191.setMaximumSize(new Dimension(340, 340));
		this.b191.setMinimumSize(new Dimension(34, 34));
		this.b191.setPreferredSize(new Dimension(34, 34));
		this.b191.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b191MouseClicked(evt);
			}
		});
		this.b191.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b191ActionPerformed(evt);
			}
		});
		// Row 9, column 17; btn[186] controls it.
		this.b192.setBackground(new Color(255, 255, 255));
		this.b192.setFont(new Font("Palladium", 1, 24));
		this.b192.setText("\u76ae");
		this.b192.setBorder(BorderFactory.createEtchedBorder());
		this.b192.setContentAreaFilled(false);
		this.b192.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b192.setMaximumSize(new Dimension(340, 340));
		this.b192.setMinimumSize(new Dimension(34, 34));
		this.b192.setPreferredSize(new Dimension(34, 34));
		this.b192.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b192MouseClicked(evt);
			}
		});
		this.b192.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b192ActionPerformed(evt);
			}
		});
		// Row 9, column 18 of the grid, index 187 in the activateBtn array.
		this.b193.setBackground(new Color(255, 255, 255));
		this.b193.setFont(new Font("Palladium", 1, 24));
		this.b193.setText("\u5165");
		this.b193.setBorder(BorderFactory.createEtchedBorder());
		this.b193.setContentAreaFilled(false);
		this.b193.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b193.setMaximumSize(new Dimension(340, 340));
		this.b193.setMinimumSize(new Dimension(34, 34));
		this.b193.setPreferredSize(new Dimension(34, 34));
		this.b193.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b193MouseClicked(evt);
			}
		});
		this.b193.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b193ActionPerformed(evt);
			}
		});
		// Row 9, column 19; activateBtn drives its enabled state from btn[188].
		this.b194.setBackground(new Color(255, 255, 255));
		this.b194.setFont(new Font("Palladium", 1, 24));
		this.b194.setText("\u9ebb");
		this.b194.setBorder(BorderFactory.createEtchedBorder());
		this.b194.setContentAreaFilled(false);
		this.b194.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b194.setMaximumSize(new Dimension(340, 340));
		this.b194.setMinimumSize(new Dimension(34, 34));
		this.b194.setPreferredSize(new Dimension(34, 34));
		this.b194.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b194MouseClicked(evt);
			}
		});
		this.b194.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b194ActionPerformed(evt);
			}
		});
		// Row 9, column 20; switched through btn[189].
		this.b195.setBackground(new Color(255, 255, 255));
		this.b195.setFont(new Font("Palladium", 1, 24));
		this.b195.setText("\u74e6");
		this.b195.setBorder(BorderFactory.createEtchedBorder());
		this.b195.setContentAreaFilled(false);
		this.b195.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b195.setMaximumSize(new Dimension(340, 340));
		this.b195.setMinimumSize(new Dimension(34, 34));
		this.b195.setPreferredSize(new Dimension(34, 34));
		this.b195.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b195MouseClicked(evt);
			}
		});
		this.b195.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b195ActionPerformed(evt);
			}
		});
		// Starts the bottom row, row 10, at column 1; activateBtn index 190.
		this.b146.setBackground(new Color(255, 255, 255));
		this.b146.setFont(new Font("Palladium", 1, 24));
		this.b146.setText("\u79b8");
		this.b146.setBorder(BorderFactory.createEtchedBorder());
		this.b146.setContentAreaFilled(false);
		this.b146.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b146.setMaximumSize(new Dimension(340, 340));
		this.b146.setMinimumSize(new Dimension(34, 34));
		this.b146.setPreferredSize(new Dimension(34, 34));
		this.b146.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b146MouseClicked(evt);
			}
		});
		this.b146.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b146ActionPerformed(evt);
			}
		});
		// Row 10, column 2; btn[191] controls it.
		this.b147.setBackground(new Color(255, 255, 255));
		this.b147.setFont(new Font("Palladium", 1, 24));
		this.b147.setText("\u7fbd");
		this.b147.setBorder(BorderFactory.createEtchedBorder());
		this.b147.setContentAreaFilled(false);
		this.b147.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b147.setMaximumSize(new Dimension(340, 340));
		this.b147.setMinimumSize(new Dimension(34, 34));
		this.b147.setPreferredSize(new Dimension(34, 34));
		this.b147.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b147MouseClicked(evt);
			}
		});
		this.b147.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b147ActionPerformed(evt);
			}
		});
		// Row 10, column 3 of the grid, index 192 in the activateBtn array.
		this.b148.setBackground(new Color(255, 255, 255));
		this.b148.setFont(new Font("Palladium", 1, 24));
		this.b148.setText("\u821f");
		this.b148.setBorder(BorderFactory.createEtchedBorder());
		this.b148.setContentAreaFilled(false);
		this.b148.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b148.setMaximumSize(new Dimension(340, 340));
		this.b148.setMinimumSize(new Dimension(34, 34));
		this.b148.setPreferredSize(new Dimension(34, 34));
		this.b148.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b148MouseClicked(evt);
			}
		});
		this.b148.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b148ActionPerformed(evt);
			}
		});
		// Row 10, column 4; activateBtn drives its enabled state from btn[193].
		this.b149.setBackground(new Color(255, 255, 255));
		this.b149.setFont(new Font("Palladium", 1, 24));
		this.b149.setText("\u6bd4");
		this.b149.setBorder(BorderFactory.createEtchedBorder());
		this.b149.setContentAreaFilled(false);
		this.b149.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b149.setMaximumSize(new Dimension(340, 340));
		this.b149.setMinimumSize(new Dimension(34, 34));
		this.b149.setPreferredSize(new Dimension(34, 34));
		this.b149.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b149MouseClicked(evt);
			}
		});
		this.b149.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b149ActionPerformed(evt);
			}
		});
		// Row 10, column 5; switched through btn[194].
		this.b150.setBackground(new Color(255, 255, 255));
		this.b150.setFont(new Font("Palladium", 1, 24));
		this.b150.setText("\u884c");
		this.b150.setBorder(BorderFactory.createEtchedBorder());
		this.b150.setContentAreaFilled(false);
		this.b150.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b150.setMaximumSize(new Dimension(340, 340));
		this.b150.setMinimumSize(new Dimension(34, 34));
		this.b150.setPreferredSize(new Dimension(34, 34));
		this.b150.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b150MouseClicked(evt);
			}
		});
		this.b150.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b150ActionPerformed(evt);
			}
		});
		// Row 10, column 6; activateBtn reads btn[90].
		this.b91.setBackground(new Color(255, 255, 255));
		this.b91.setFont(new Font("Palladium", 1, 24));
		this.b91.setText("\u5369");
		this.b91.setBorder(BorderFactory.createEtchedBorder());
		this.b91.setContentAreaFilled(false);
		this.b91.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b91.setMaximumSize(new Dimension(340, 340));
		this.b91.setMinimumSize(new Dimension(34, 34));
		this.b91.setPreferredSize(new Dimension(34, 34));
		this.b91.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b91MouseClicked(evt);
			}
		});
		this.b91.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b91ActionPerformed(evt);
			}
		});
		// Row 10, column 7; btn[91] controls it.
		this.b92.setBackground(new Color(255, 255, 255));
		this.b92.setFont(new Font("Palladium", 1, 24));
		this.b92.setText("\u6bb3");
		this.b92.setBorder(BorderFactory.createEtchedBorder());
		this.b92.setContentAreaFilled(false);
		this.b92.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b92.setMaximumSize(new Dimension(340, 340));
		this.b92.setMinimumSize(new Dimension(34, 34));
		this.b92.setPreferredSize(new Dimension(34, 34));
		this.b92.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b92MouseClicked(evt);
			}
		});
		this.b92.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b92ActionPerformed(evt);
			}
		});
		// Row 10, column 8 of the grid, index 92 in the activateBtn array.
		this.b93.setBackground(new Color(255, 255, 255));
		this.b93.setFont(new Font("Palladium", 1, 24));
		this.b93.setText("\u826e");
		this.b93.setBorder(BorderFactory.createEtchedBorder());
		this.b93.setContentAreaFilled(false);
		this.b93.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b93.setMaximumSize(new Dimension(340, 340));
		this.b93.setMinimumSize(new Dimension(34, 34));
		this.b93.setPreferredSize(new Dimension(34, 34));
		this.b93.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b93MouseClicked(evt);
			}
		});
		this.b93.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b93ActionPerformed(evt);
			}
		});
		// Row 10, column 9, index 93 in the activateBtn array. Its mouse handler passes a fixed
		// string, so a right click with no candidates outputs text other than this label.
		this.b94.setBackground(new Color(255, 255, 255));
		this.b94.setFont(new Font("Palladium", 1, 24));
		this.b94.setText("\u8980");
		this.b94.setBorder(BorderFactory.createEtchedBorder());
		this.b94.setContentAreaFilled(false);
		this.b94.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b94.setMaximumSize(new Dimension(340, 340));
		this.b94.setMinimumSize(new Dimension(34, 34));
		this.b94.setPreferredSize(new Dimension(34, 34));
		this.b94.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b94MouseClicked(evt);
			}
		});
		this.b94.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b94ActionPerformed(evt);
			}
		});
		// Row 10, column 10; switched through btn[94].
		this.b95.setBackground(new Color(255, 255, 255));
		this.b95.setFont(new Font("Palladium", 1, 24));
		this.b95.setText("\u5efe");
		this.b95.setBorder(BorderFactory.createEtchedBorder());
		this.b95.setContentAreaFilled(false);
		this.b95.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b95.setMaximumSize(new Dimension(340, 340));
		this.b95.setMinimumSize(new Dimension(34, 34));
		this.b95.setPreferredSize(new Dimension(34, 34));
		this.b95.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b95MouseClicked(evt);
			}
		});
		this.b95.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b95ActionPerformed(evt);
			}
		});
		// Row 10, column 11; activateBtn reads btn[95].
		this.b96.setBackground(new Color(255, 255, 255));
		this.b96.setFont(new Font("Palladium", 1, 24));
		this.b96.setText("\u725b");
		this.b96.setBorder(BorderFactory.createEtchedBorder());
		this.b96.setContentAreaFilled(false);
		this.b96.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b96.setMaximumSize(new Dimension(340, 340));
		this.b96.setMinimumSize(new Dimension(34, 34));
		this.b96.setPreferredSize(new Dimension(34, 34));
		this.b96.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b96MouseClicked(evt);
			}
		});
		this.b96.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b96ActionPerformed(evt);
			}
		});
		// Row 10, column 12; btn[96] controls it.
		this.b97.setBackground(new Color(255, 255, 255));
		this.b97.setFont(new Font("Palladium", 1, 24));
		this.b97.setText("\u8f66");
		this.b97.setBorder(BorderFactory.createEtchedBorder());
		this.b97.setContentAreaFilled(false);
		this.b97.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b97.setMaximumSize(new Dimension(340, 340));
		this.b97.setMinimumSize(new Dimension(34, 34));
		this.b97.setPreferredSize(new Dimension(34, 34));
		this.b97.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b97MouseClicked(evt);
			}
		});
		this.b97.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b97ActionPerformed(evt);
			}
		});
		// Row 10, column 13 of the grid, index 97 in the activateBtn array.
		this.b98.setBackground(new Color(255, 255, 255));
		this.b98.setFont(new Font("Palladium", 1, 24));
		this.b98.setText("\u5dfe");
		this.b98.setBorder(BorderFactory.createEtchedBorder());
		this.b98.setContentAreaFilled(false);
		this.b98.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b98.setMaximumSize(new Dimension(340, 340));
		this.b98.setMinimumSize(new Dimension(34, 34));
		this.b98.setPreferredSize(new Dimension(34, 34));
		this.b98.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b98MouseClicked(evt);
			}
		});
		this.b98.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b98ActionPerformed(evt);
			}
		});
		// Row 10, column 14; activateBtn drives its enabled state from btn[98].
		this.b99.setBackground(new Color(255, 255, 255));
		this.b99.setFont(new Font("Palladium", 1, 24));
		this.b99.setText("\u72ac");
		this.b99.setBorder(BorderFactory.createEtchedBorder());
		this.b99.setContentAreaFilled(false);
		this.b99.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b99.setMaximumSize(new Dimension(340, 340));
		this.b99.setMinimumSize(new Dimension(34, 34));
		this.b99.setPreferredSize(new Dimension(34, 34));
		this.b99.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b99MouseClicked(evt);
			}
		});
		this.b99.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b99ActionPerformed(evt);
			}
		});
		// Row 10, column 15; switched through btn[99], the last index of the b1 to b100 run.
		this.b100.setBackground(new Color(255, 255, 255));
		this.b100.setFont(new Font("Palladium", 1, 24));
		this.b100.setText("\u5f50");
		this.b100.setBorder(BorderFactory.createEtchedBorder());
		this.b100.setContentAreaFilled(false);
		this.b100.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b100.setMaximumSize(new Dimension(340, 340));
		this.b100.setMinimumSize(new Dimension(34, 34));
		this.b100.setPreferredSize(new Dimension(34, 34));
		this.b100.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b100MouseClicked(evt);
			}
		});
		this.b100.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b100ActionPerformed(evt);
			}
		});
		// Row 10, column 16; activateBtn reads btn[195].
		this.b196.setBackground(new Color(255, 255, 255));
		this.b196.setFont(new Font("Palladium", 1, 24));
		this.b196.setText("\u7a74");
		this.b196.setBorder(BorderFactory.createEtchedBorder());
		this.b196.setContentAreaFilled(false);
		this.b196.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b196.setMaximumSize(new Dimension(340, 340));
		this.b196.setMinimumSize(new Dimension(34, 34));
		this.b196.setPreferredSize(new Dimension(34, 34));
		this.b196.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b196MouseClicked(evt);
			}
		});
		this.b196.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b196ActionPerformed(evt);
			}
		});
		// Row 10, column 17; btn[196] controls it.
		this.b197.setBackground(new Color(255, 255, 255));
		this.b197.setFont(new Font("Palladium", 1, 24));
		this.b197.setText("\u807f");
		this.b197.setBorder(BorderFactory.createEtchedBorder());
		this.b197.setContentAreaFilled(false);
		this.b197.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b197.setMaximumSize(new Dimension(340, 340));
		this.b197.setMinimumSize(new Dimension(34, 34));
		this.b197.setPreferredSize(new Dimension(34, 34));
		this.b197.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b197MouseClicked(evt);
			}
		});
		this.b197.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b197ActionPerformed(evt);
			}
		});
		// Row 10, column 18 of the grid, index 197 in the activateBtn array.
		this.b198.setBackground(new Color(255, 255, 255));
		this.b198.setFont(new Font("Palladium", 1, 24));
		this.b198.setText("\u7247");
		this.b198.setBorder(BorderFactory.createEtchedBorder());
		this.b198.setContentAreaFilled(false);
		this.b198.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b198.setMaximumSize(new Dimension(340, 340));
		this.b198.setMinimumSize(new Dimension(34, 34));
		this.b198.setPreferredSize(new Dimension(34, 34));
		this.b198.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b198MouseClicked(evt);
			}
		});
		this.b198.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b198ActionPerformed(evt);
			}
		});
		// Row 10, column 19; activateBtn drives its enabled state from btn[198].
		this.b199.setBackground(new Color(255, 255, 255));
		this.b199.setFont(new Font("Palladium", 1, 24));
		this.b199.setText("\u864d");
		this.b199.setBorder(BorderFactory.createEtchedBorder());
		this.b199.setContentAreaFilled(false);
		this.b199.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b199.setMaximumSize(new Dimension(340, 340));
		this.b199.setMinimumSize(new Dimension(34, 34));
		this.b199.setPreferredSize(new Dimension(34, 34));
		this.b199.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b199MouseClicked(evt);
			}
		});
		this.b199.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b199ActionPerformed(evt);
			}
		});
		// Bottom-right key, row 10, column 20; switched through btn[199], the highest index
		// activateBtn reads.
		this.b200.setBackground(new Color(255, 255, 255));
		this.b200.setFont(new Font("Palladium", 1, 24));
		this.b200.setText("\u821b");
		this.b200.setBorder(BorderFactory.createEtchedBorder());
		this.b200.setContentAreaFilled(false);
		this.b200.setHorizontalTextPosition(SwingConstants.CENTER);
		this.b200.setMaximumSize(new Dimension(340, 340));
		this.b200.setMinimumSize(new Dimension(34, 34));
		this.b200.setPreferredSize(new Dimension(34, 34));
		this.b200.addMouseListener(new MouseAdapter() {

			public void mouseClicked(MouseEvent evt) {
				b200MouseClicked(evt);
			}
		});
		this.b200.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				b200ActionPerformed(evt);
			}
		});
		// This panel is the layout's host, and the groups below are the only place that decides
		// each key's row and column.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Across: after a zero leading gap, a parallel group stacks ten sequential rows of 20 keys
		// with zero gaps, and a key's column is its place in that sequence. Every key uses -1
		// (GroupLayout.DEFAULT_SIZE) for minimum and preferred, so the 34 px sizes apply, and
		// 32767 (Short.MAX_VALUE) as maximum, so keys stretch with the panel. Columns line up only
		// because every row has the same count of keys with identical sizes; no group ties columns
		// together.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.
				createSequentialGroup().addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.
				createSequentialGroup().addComponent(this.b101, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b102, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b103, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b104, -1, -1, 32767).addGap(0,
				0, 0).addComponent(this.b105, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b1, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b2, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b3, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b4, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b5, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b6, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b7, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b8, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b9, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b10, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b151, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b152, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b153, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b154, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b155, -1, -1, 32767)).addGroup(layout.createSequentialGroup().addComponent(this.b106, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b107, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b108, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b109, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b110, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b11, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b12, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b13, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b14, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b15, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b16, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b17, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b18, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b19, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b20, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b156, -1, -1, 32767).addGap(
				0, 0, 0).addComponent(this.b157, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b158, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b159, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b160, -1, -1, 32767)).addGroup(layout.createSequentialGroup().addComponent(this.b111,
				-1, -1, 32767).addGap(0, 0, 0).addComponent(this.b112, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b113, -1, -1, 32767).addGap(0, 0,
				0).addComponent(this.b114, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b115, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b21, -1,
				-1, 32767).addGap(0, 0, 0).addComponent(this.b22, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b23, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b24, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b25, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b26, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b27, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b28, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b29, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b30, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b161, -1, -1, 32767).addGap(
				0, 0, 0).addComponent(this.b162, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b163, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b164,
				-1, -1, 32767).addGap(0, 0, 0).addComponent(this.b165, -1, -1, 32767)).addGroup(layout.createSequentialGroup().addComponent(this.b116, -1,
				-1, 32767).addGap(0, 0, 0).addComponent(this.b117, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b118, -1, -1, 32767).addGap(0, 0, 0).
				addComponent(this.b119, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b120, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b31, -1, -1,
				32767).addGap(0, 0, 0).addComponent(this.b32, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b33, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b34, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b35, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b36, -1, -1, 32767).addGap(0,
				0, 0).addComponent(this.b37, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b38, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b39, -1, -1,
				32767).addGap(0, 0, 0).addComponent(this.b40, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b166, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b167, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b168, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b169, -1, -1, 32767).addGap(0,
				0, 0).addComponent(this.b170, -1, -1, 32767)).addGroup(layout.createSequentialGroup().addComponent(this.b121, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b122, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b123, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b124, -1, -1, 32767).addGap(0,
				0, 0).addComponent(this.b125, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b41, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b42, -1, -1,
				32767).addGap(0, 0, 0).addComponent(this.b43, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b44, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b45, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b46, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b47, -1, -1, 32767).addGap(0, 0,
				0).addComponent(this.b48, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b49, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b50, -1, -1,
				32767).addGap(0, 0, 0).addComponent(this.b171, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b172, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b173, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b174, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b175, -1, -1, 32767)).addGroup(
				layout.createSequentialGroup().addComponent(this.b126, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b127, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b128, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b129, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b130, -1, -1, 32767).addGap(0,
				0, 0).addComponent(this.b51, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b52, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b53, -1, -1,
				32767).addGap(0, 0, 0).addComponent(this.b54, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b55, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b56, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b57, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b58, -1, -1, 32767).addGap(0, 0,
				0).addComponent(this.b59, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b60, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b176, -1, -1,
				32767).addGap(0, 0, 0).addComponent(this.b177, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b178, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b179, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b180, -1, -1, 32767)).addGroup(layout.createSequentialGroup().addComponent(this.b131, -1,
				-1, 32767).addGap(0, 0, 0).addComponent(this.b132, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b133, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b134, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b135, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b61, -1, -1, 32767).addGap(0, 0,
				0).addComponent(this.b62, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b63, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b64, -1, -1, 32767).
				addGap(0, 0, 0).addComponent(this.b65, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b66, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b67, -1,
				-1, 32767).addGap(0, 0, 0).addComponent(this.b68, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b69, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b70, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b181, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b182, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b183, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b184, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b185, -1, -1, 32767)).addGroup(
				layout.createSequentialGroup().addComponent(this.b136, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b137, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b138, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b139, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b140, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b71, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b72, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b73, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b74, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b75, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b76, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b77, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b78, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b79, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b80, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b186, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b187, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b188, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b189, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b190, -1, -1, 32767)).addGroup(
				layout.createSequentialGroup().addComponent(this.b141, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b142, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b143, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b144, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b145, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b81, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b82, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b83, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b84, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b85, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b86, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b87, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b88, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b89, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b90, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b191, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b192, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b193, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b194, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b195, -1, -1, 32767)).addGroup(
				layout.createSequentialGroup().addComponent(this.b146, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b147, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b148, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b149, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b150, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b91, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b92, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b93, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b94, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b95, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b96, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b97, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b98, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b99, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b100, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b196, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b197, -1, -1, 32767).addGap(0, 0, 0).addComponent(
				this.b198, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b199, -1, -1, 32767).addGap(0, 0, 0).addComponent(this.b200, -1, -1, 32767)))));
		// Down: ten parallel groups in sequence with zero gaps, one per row, each holding the same
		// 20 keys as the matching horizontal row; order inside a parallel group does not matter,
		// which is why row 1 is listed backwards. GroupLayout needs every key in both axes, so a
		// new or moved key must be changed here and in the horizontal group. Preferred height is
		// 10 × 34 = 340 px.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().
				addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.b155, -1, -1, 32767).addComponent(this.b154,
				-1, -1, 32767).addComponent(this.b153, -1, -1, 32767).addComponent(this.b152, -1, -1, 32767).addComponent(this.b151, -1, -1, 32767).addComponent(
				this.b10, -1, -1, 32767).addComponent(this.b9, -1, -1, 32767).addComponent(this.b8, -1, -1, 32767).addComponent(this.b7, -1, -1, 32767).addComponent(this.b6,
				-1, -1, 32767).addComponent(this.b5, -1, -1, 32767).addComponent(this.b4, -1, -1, 32767).addComponent(this.b3, -1, -1, 32767).addComponent(this.b2, -1,
				-1, 32767).addComponent(this.b1, -1, -1, 32767).addComponent(this.b105, -1, -1, 32767).addComponent(this.b104, -1, -1, 32767).addComponent(this.b103, -1,
				-1, 32767).addComponent(this.b102, -1, -1, 32767).addComponent(this.b101, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.
				Alignment.LEADING).addComponent(this.b11, -1, -1, 32767).addComponent(this.b12, -1, -1, 32767).addComponent(this.b13, -1, -1, 32767).addComponent(this.b14,
				-1, -1, 32767).addComponent(this.b15, -1, -1, 32767).addComponent(this.b16, -1, -1, 32767).addComponent(this.b17, -1, -1, 32767).addComponent(this.b18, -1,
				-1, 32767).addComponent(this.b19, -1, -1, 32767).addComponent(this.b20, -1, -1, 32767).addComponent(this.b106, -1, -1, 32767).addComponent(this.b107, -1, -1,
				32767).addComponent(this.b108, -1, -1, 32767).addComponent(this.b109, -1, -1, 32767).addComponent(this.b110, -1, -1, 32767).addComponent(this.b156, -1, -1,
				32767).addComponent(this.b157, -1, -1, 32767).addComponent(this.b158, -1, -1, 32767).addComponent(this.b159, -1, -1, 32767).addComponent(this.b160, -1, -1,
				32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.b21, -1, -1, 32767).addComponent(this.b22, -1, -1,
				32767).addComponent(this.b23, -1, -1, 32767).addComponent(this.b24, -1, -1, 32767).addComponent(this.b25, -1, -1, 32767).addComponent(this.b27, -1, -1, 32767).addComponent(
				this.b26, -1, -1, 32767).addComponent(this.b28, -1, -1, 32767).addComponent(this.b29, -1, -1, 32767).addComponent(this.b30, -1, -1, 32767).addComponent(this.b111, -1, -1, 32767).addComponent(
				this.b112, -1, -1, 32767).addComponent(this.b113, -1, -1, 32767).addComponent(this.b114, -1, -1, 32767).addComponent(this.b115, -1, -1, 32767).addComponent(this.b162, -1, -1, 32767).addComponent(
				this.b161, -1, -1, 32767).addComponent(this.b163, -1, -1, 32767).addComponent(this.b164, -1, -1, 32767).addComponent(this.b165, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(this.b31, -1, -1, 32767).addComponent(this.b32, -1, -1, 32767).addComponent(this.b33, -1, -1, 32767).addComponent(this.b34, -1, -1, 32767).addComponent(this.b35,
				-1, -1, 32767).addComponent(this.b36, -1, -1, 32767).addComponent(this.b37, -1, -1, 32767).addComponent(this.b38, -1, -1, 32767).addComponent(this.b39, -1, -1, 32767).addComponent(this.b40, -1, -1, 32767).addComponent(
				this.b116, -1, -1, 32767).addComponent(this.b117, -1, -1, 32767).addComponent(this.b118, -1, -1, 32767).addComponent(this.b119, -1, -1, 32767).addComponent(this.b120, -1, -1, 32767).addComponent(this.b166, -1, -1, 32767).
				addComponent(this.b167, -1, -1, 32767).addComponent(this.b168, -1, -1, 32767).addComponent(this.b169, -1, -1, 32767).addComponent(this.b170, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(this.b41, -1, -1, 32767).addComponent(this.b42, -1, -1, 32767).addComponent(this.b43, -1, -1, 32767).addComponent(this.b44, -1, -1, 32767).addComponent(this.b45, -1, -1, 32767).
				addComponent(this.b46, -1, -1, 32767).addComponent(this.b47, -1, -1, 32767).addComponent(this.b48, -1, -1, 32767).addComponent(this.b49, -1, -1, 32767).addComponent(this.b50, -1, -1, 32767).addComponent(this.b121, -1,
				-1, 32767).addComponent(this.b122, -1, -1, 32767).addComponent(this.b123, -1, -1, 32767).addComponent(this.b124, -1, -1, 32767).addComponent(this.b125, -1, -1, 32767).addComponent(this.b171, -1, -1, 32767).addComponent(this.b172,
				-1, -1, 32767).addComponent(this.b173, -1, -1, 32767).addComponent(this.b174, -1, -1, 32767).addComponent(this.b175, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING
				).addComponent(this.b51, -1, -1, 32767).addComponent(this.b52, -1, -1, 32767).addComponent(this.b53, -1, -1, 32767).addComponent(this.b54, -1, -1, 32767).addComponent(this.b55, -1, -1, 32767).addComponent(this.b56, -1, -1, 32767
				).addComponent(this.b57, -1, -1, 32767).addComponent(this.b58, -1, -1, 32767).addComponent(this.b59, -1, -1, 32767).addComponent(this.b60, -1, -1, 32767).addComponent(this.b126, -1, -1, 32767).addComponent(this.b127, -1,
				-1, 32767).addComponent(this.b128, -1, -1, 32767).addComponent(this.b129, -1, -1, 32767).addComponent(this.b130, -1, -1, 32767).addComponent(this.b176, -1, -1, 32767).addComponent(this.b177, -1, -1, 32767).addComponent(
				this.b178, -1, -1, 32767).addComponent(this.b179, -1, -1, 32767).addComponent(this.b180, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.b61, -1,
				-1, 32767).addComponent(this.b62, -1, -1, 32767).addComponent(this.b63, -1, -1, 32767).addComponent(this.b64, -1, -1, 32767).addComponent(this.b65, -1, -1, 32767).addComponent(this.b66, -1, -1, 32767).addComponent(this.b67, -1,
				-1, 32767).addComponent(this.b68, -1, -1, 32767).addComponent(this.b69, -1, -1, 32767).addComponent(this.b70, -1, -1, 32767).addComponent(this.b131, -1, -1, 32767).addComponent(this.b132, -1, -1, 32767).addComponent(this.b133,
				-1, -1, 32767).addComponent(this.b134, -1, -1, 32767).addComponent(this.b135, -1, -1, 32767).addComponent(this.b181, -1, -1, 32767).addComponent(this.b182, -1, -1, 32767).addComponent(this.b183, -1, -1, 32767).addComponent(this.b184,
				-1, -1, 32767).addComponent(this.b185, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.b71, -1, -1, 32767).addComponent(this.b72, -1, -1, 32767).addComponent(
				this.b73, -1, -1, 32767).addComponent(this.b74, -1, -1, 32767).addComponent(this.b75, -1, -1, 32767).addComponent(this.b76, -1, -1, 32767).addComponent(this.b77, -1, -1, 32767).addComponent(this.b78, -1, -1, 32767).addComponent(
				this.b79, -1, -1, 32767).addComponent(this.b80, -1, -1, 32767).addComponent(this.b136, -1, -1, 32767).addComponent(this.b137, -1, -1, 32767).addComponent(this.b138, -1, -1, 32767).addComponent(this.b139, -1, -1, 32767).addComponent(
				this.b140, -1, -1, 32767).addComponent(this.b186, -1, -1, 32767).addComponent(this.b187, -1, -1, 32767).addComponent(this.b188, -1, -1, 32767).addComponent(this.b189, -1, -1, 32767).addComponent(this.b190, -1, -1, 32767)).addGap(0,
				0, 0).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.b81, -1, -1, 32767).addComponent(this.b82, -1, -1, 32767).addComponent(this.b83, -1, -1, 32767).addComponent(this.b84, -1, -1, 32767
				).addComponent(this.b85, -1, -1, 32767).addComponent(this.b86, -1, -1, 32767).addComponent(this.b87, -1, -1, 32767).addComponent(this.b88, -1, -1, 32767).addComponent(this.b89, -1, -1, 32767).addComponent(this.b90, -1, -1, 32767
				).addComponent(this.b141, -1, -1, 32767).addComponent(this.b142, -1, -1, 32767).addComponent(this.b143, -1, -1, 32767).addComponent(this.b144, -1, -1, 32767).addComponent(this.b145, -1, -1, 32767).addComponent(this.b191, -1, -1,
				32767).addComponent(this.b192, -1, -1, 32767).addComponent(this.b193, -1, -1, 32767).addComponent(this.b194, -1, -1, 32767).addComponent(this.b195, -1, -1, 32767)).addGap(0, 0, 0).addGroup(layout.createParallelGroup(GroupLayout.
				Alignment.LEADING).addComponent(this.b91, -1, -1, 32767).addComponent(this.b92, -1, -1, 32767).addComponent(this.b93, -1, -1, 32767).addComponent(this.b94, -1, -1, 32767).addComponent(this.b95, -1, -1, 32767).addComponent(this.b96
				, -1, -1, 32767).addComponent(this.b97, -1, -1, 32767).addComponent(this.b98, -1, -1, 32767).addComponent(this.b99, -1, -1, 32767).addComponent(this.b100, -1, -1, 32767).addComponent(this.b146, -1, -1, 32767).addComponent(this.b147,
				-1, -1, 32767).addComponent(this.b148, -1, -1, 32767).addComponent(this.b149, -1, -1, 32767).addComponent(this.b150, -1, -1, 32767).addComponent(this.b196, -1, -1, 32767).addComponent(this.b197, -1, -1, 32767).addComponent(
				this.b198, -1, -1, 32767).addComponent(this.b199, -1, -1, 32767).addComponent(this.b200, -1, -1, 32767))));
	}

    /**
     * Row 1, column 6: a left click or keyboard activation sends b1's label, read when the event
     * fires, to output.
     */
    private void b1ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b1.getText());
    }

    /**
     * Row 1, column 7. Runs only while b2 is enabled, which activateBtn sets from btn[1].
     */
    private void b2ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b2.getText());
    }

    /**
     * Row 1, column 8; reads the static field b3 rather than the event source, so it uses the
     * label of the key in the last-built Kbd.
     */
    private void b3ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b3.getText());
    }

    /**
     * Row 1, column 9: nothing caches the label, so a later setText on b4 changes what this
     * appends.
     */
    private void b4ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b4.getText());
    }

    /**
     * Row 1, column 10: sends b5's current label to output.
     */
    private void b5ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b5.getText());
    }

    /**
     * Row 1, column 11. Fires only while b6 is enabled; activateBtn sets that from btn[5].
     */
    private void b6ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b6.getText());
    }

    /**
     * Row 1, column 12; the label comes from the static b7, not from evt.
     */
    private void b7ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b7.getText());
    }

    /**
     * Row 1, column 13: a setText on b8 changes what gets appended.
     */
    private void b8ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b8.getText());
    }

    /**
     * Row 1, column 14: sends b9's label to output when the key is activated.
     */
    private void b9ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b9.getText());
    }

    /**
     * Row 1, column 15. Runs only while b10 is enabled, which activateBtn sets from btn[9].
     */
    private void b10ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b10.getText());
    }

    /**
     * Row 2, column 6; reads the static b11, so the newest Kbd's key supplies the text.
     */
    private void b11ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b11.getText());
    }

    /**
     * Row 2, column 7: the label is fetched at event time, so changing b12's text changes the
     * output.
     */
    private void b12ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b12.getText());
    }

    /**
     * Row 2, column 8: sends b13's current label to output.
     */
    private void b13ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b13.getText());
    }

    /**
     * Row 2, column 9. Fires only while b14 is enabled; activateBtn sets that from btn[13].
     */
    private void b14ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b14.getText());
    }

    /**
     * Row 2, column 10; the label comes from the static b15, not from evt.
     */
    private void b15ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b15.getText());
    }

    /**
     * Row 2, column 11: nothing caches the label, so a setText on b16 changes what is appended.
     */
    private void b16ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b16.getText());
    }

    /**
     * Row 2, column 12: sends b17's label to output when the key is activated.
     */
    private void b17ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b17.getText());
    }

    /**
     * Row 2, column 13. Runs only while b18 is enabled, which activateBtn sets from btn[17].
     */
    private void b18ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b18.getText());
    }

    /**
     * Row 2, column 14; reads the static b19 rather than the event source.
     */
    private void b19ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b19.getText());
    }

    /**
     * Row 2, column 15: appends the asterisk label of b20, fetched at event time.
     */
    private void b20ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b20.getText());
    }

    /**
     * Row 3, column 6: sends b21's current label to output.
     */
    private void b21ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b21.getText());
    }

    /**
     * Row 3, column 7. Fires only while b22 is enabled; activateBtn sets that from btn[21].
     */
    private void b22ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b22.getText());
    }

    /**
     * Row 3, column 8; the label comes from the static b23, not from evt.
     */
    private void b23ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b23.getText());
    }

    /**
     * Row 3, column 9: a setText on b24 changes what gets appended.
     */
    private void b24ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b24.getText());
    }

    /**
     * Row 3, column 10: sends b25's label to output when the key is activated.
     */
    private void b25ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b25.getText());
    }

    /**
     * Row 3, column 11. Runs only while b26 is enabled, which activateBtn sets from btn[25].
     */
    private void b26ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b26.getText());
    }

    /**
     * Row 3, column 12; reads the static b27, so the newest Kbd's key supplies the text.
     */
    private void b27ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b27.getText());
    }

    /**
     * Row 3, column 13: the label is fetched at event time, so changing b28's text changes the
     * output.
     */
    private void b28ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b28.getText());
    }

    /**
     * Row 3, column 14: sends b29's current label to output.
     */
    private void b29ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b29.getText());
    }

    /**
     * Row 3, column 15. Fires only while b30 is enabled; activateBtn sets that from btn[29].
     */
    private void b30ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b30.getText());
    }

    /**
     * Row 4, column 6; the label comes from the static b31, not from evt.
     */
    private void b31ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b31.getText());
    }

    /**
     * Row 4, column 7: nothing caches the label, so a setText on b32 changes what is appended.
     */
    private void b32ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b32.getText());
    }

    /**
     * Row 4, column 8: sends b33's label to output when the key is activated.
     */
    private void b33ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b33.getText());
    }

    /**
     * Row 4, column 9. Runs only while b34 is enabled, which activateBtn sets from btn[33].
     */
    private void b34ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b34.getText());
    }

    /**
     * Row 4, column 10; reads the static b35 rather than the event source.
     */
    private void b35ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b35.getText());
    }

    /**
     * Row 4, column 11: the label is fetched at event time, so changing b36's text changes the
     * output.
     */
    private void b36ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b36.getText());
    }

    /**
     * Row 4, column 12: sends b37's current label to output.
     */
    private void b37ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b37.getText());
    }

    /**
     * Row 4, column 13. Fires only while b38 is enabled; activateBtn sets that from btn[37].
     */
    private void b38ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b38.getText());
    }

    /**
     * Row 4, column 14; the label comes from the static b39, not from evt.
     */
    private void b39ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b39.getText());
    }

    /**
     * Row 4, column 15: a setText on b40 changes what gets appended.
     */
    private void b40ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b40.getText());
    }

    /**
     * Row 5, column 6: sends b41's label to output when the key is activated.
     */
    private void b41ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b41.getText());
    }

    /**
     * Row 5, column 7. Runs only while b42 is enabled, which activateBtn sets from btn[41].
     */
    private void b42ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b42.getText());
    }

    /**
     * Row 5, column 8: outputs b43's own label, whereas its mouse handler uses a fixed string, so
     * left and right clicks can send different text.
     */
    private void b43ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b43.getText());
    }

    /**
     * Row 5, column 9: the label is fetched at event time, so changing b44's text changes the
     * output.
     */
    private void b44ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b44.getText());
    }

    /**
     * Row 5, column 10: sends b45's current label to output.
     */
    private void b45ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b45.getText());
    }

    /**
     * Row 5, column 11. Fires only while b46 is enabled; activateBtn sets that from btn[45].
     */
    private void b46ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b46.getText());
    }

    /**
     * Row 5, column 12; the label comes from the static b47, not from evt.
     */
    private void b47ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b47.getText());
    }

    /**
     * Row 5, column 13: nothing caches the label, so a setText on b48 changes what is appended.
     */
    private void b48ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b48.getText());
    }

    /**
     * Row 5, column 14: sends b49's label to output when the key is activated.
     */
    private void b49ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b49.getText());
    }

    /**
     * Row 5, column 15. Runs only while b50 is enabled, which activateBtn sets from btn[49].
     */
    private void b50ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b50.getText());
    }

    /**
     * Row 6, column 6; reads the static b51, so the newest Kbd's key supplies the text.
     */
    private void b51ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b51.getText());
    }

    /**
     * Row 6, column 7: the label is fetched at event time, so changing b52's text changes the
     * output.
     */
    private void b52ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b52.getText());
    }

    /**
     * Row 6, column 8: sends b53's current label to output.
     */
    private void b53ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b53.getText());
    }

    /**
     * Row 6, column 9. Fires only while b54 is enabled; activateBtn sets that from btn[53].
     */
    private void b54ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b54.getText());
    }

    /**
     * Row 6, column 10; the label comes from the static b55, not from evt.
     */
    private void b55ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b55.getText());
    }

    /**
     * Row 6, column 11: a setText on b56 changes what gets appended.
     */
    private void b56ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b56.getText());
    }

    /**
     * Row 6, column 12: sends b57's label to output when the key is activated.
     */
    private void b57ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b57.getText());
    }

    /**
     * Row 6, column 13. Runs only while b58 is enabled, which activateBtn sets from btn[57].
     */
    private void b58ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b58.getText());
    }

    /**
     * Row 6, column 14; reads the static b59 rather than the event source.
     */
    private void b59ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b59.getText());
    }

    /**
     * Row 6, column 15: the label is fetched at event time, so changing b60's text changes the
     * output.
     */
    private void b60ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b60.getText());
    }

    /**
     * Row 7, column 6: sends b61's current label to output.
     */
    private void b61ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b61.getText());
    }

    /**
     * Row 7, column 7. Fires only while b62 is enabled; activateBtn sets that from btn[61].
     */
    private void b62ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b62.getText());
    }

    /**
     * Row 7, column 8; the label comes from the static b63, not from evt.
     */
    private void b63ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b63.getText());
    }

    /**
     * Row 7, column 9: nothing caches the label, so a setText on b64 changes what is appended.
     */
    private void b64ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b64.getText());
    }

    /**
     * Row 7, column 10: sends b65's label to output when the key is activated.
     */
    private void b65ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b65.getText());
    }

    /**
     * Row 7, column 11. Runs only while b66 is enabled, which activateBtn sets from btn[65].
     */
    private void b66ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b66.getText());
    }

    /**
     * Row 7, column 12; reads the static b67, so the newest Kbd's key supplies the text.
     */
    private void b67ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b67.getText());
    }

    /**
     * Row 7, column 13: the label is fetched at event time, so changing b68's text changes the
     * output.
     */
    private void b68ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b68.getText());
    }

    /**
     * Row 7, column 14: sends b69's current label to output.
     */
    private void b69ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b69.getText());
    }

    /**
     * Row 7, column 15. Fires only while b70 is enabled; activateBtn sets that from btn[69].
     */
    private void b70ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b70.getText());
    }

    /**
     * Row 8, column 6; the label comes from the static b71, not from evt.
     */
    private void b71ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b71.getText());
    }

    /**
     * Row 8, column 7: a setText on b72 changes what gets appended.
     */
    private void b72ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b72.getText());
    }

    /**
     * Row 8, column 8: sends b73's label to output when the key is activated.
     */
    private void b73ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b73.getText());
    }

    /**
     * Row 8, column 9. Runs only while b74 is enabled, which activateBtn sets from btn[73].
     */
    private void b74ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b74.getText());
    }

    /**
     * Row 8, column 10; reads the static b75 rather than the event source.
     */
    private void b75ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b75.getText());
    }

    /**
     * Row 8, column 11: the label is fetched at event time, so changing b76's text changes the
     * output.
     */
    private void b76ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b76.getText());
    }

    /**
     * Row 8, column 12: sends b77's current label to output.
     */
    private void b77ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b77.getText());
    }

    /**
     * Row 8, column 13. Fires only while b78 is enabled; activateBtn sets that from btn[77].
     */
    private void b78ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b78.getText());
    }

    /**
     * Row 8, column 14; the label comes from the static b79, not from evt.
     */
    private void b79ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b79.getText());
    }

    /**
     * Row 8, column 15: nothing caches the label, so a setText on b80 changes what is appended.
     */
    private void b80ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b80.getText());
    }

    /**
     * Row 9, column 6: sends b81's label to output when the key is activated.
     */
    private void b81ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b81.getText());
    }

    /**
     * Row 9, column 7. Runs only while b82 is enabled, which activateBtn sets from btn[81].
     */
    private void b82ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b82.getText());
    }

    /**
     * Row 9, column 8: outputs b83's own label, while its mouse handler passes a fixed string, so
     * the two paths can send different text.
     */
    private void b83ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b83.getText());
    }

    /**
     * Row 9, column 9: the label is fetched at event time, so changing b84's text changes the
     * output.
     */
    private void b84ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b84.getText());
    }

    /**
     * Row 9, column 10: sends b85's current label to output.
     */
    private void b85ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b85.getText());
    }

    /**
     * Row 9, column 11. Fires only while b86 is enabled; activateBtn sets that from btn[85].
     */
    private void b86ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b86.getText());
    }

    /**
     * Row 9, column 12; the label comes from the static b87, not from evt.
     */
    private void b87ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b87.getText());
    }

    /**
     * Row 9, column 13: a setText on b88 changes what gets appended.
     */
    private void b88ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b88.getText());
    }

    /**
     * Row 9, column 14: sends b89's label to output when the key is activated.
     */
    private void b89ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b89.getText());
    }

    /**
     * Row 9, column 15. Runs only while b90 is enabled, which activateBtn sets from btn[89].
     */
    private void b90ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b90.getText());
    }

    /**
     * Row 10, column 6; reads the static b91, so the newest Kbd's key supplies the text.
     */
    private void b91ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b91.getText());
    }

    /**
     * Row 10, column 7: the label is fetched at event time, so changing b92's text changes the
     * output.
     */
    private void b92ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b92.getText());
    }

    /**
     * Row 10, column 8: sends b93's current label to output.
     */
    private void b93ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b93.getText());
    }

    /**
     * Row 10, column 9: outputs b94's label, while a right click on the same key sends a fixed
     * string from its mouse handler.
     */
    private void b94ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b94.getText());
    }

    /**
     * Row 10, column 10; the label comes from the static b95, not from evt.
     */
    private void b95ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b95.getText());
    }

    /**
     * Row 10, column 11: nothing caches the label, so a setText on b96 changes what is appended.
     */
    private void b96ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b96.getText());
    }

    /**
     * Row 10, column 12: sends b97's label to output when the key is activated.
     */
    private void b97ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b97.getText());
    }

    /**
     * Row 10, column 13. Runs only while b98 is enabled, which activateBtn sets from btn[97].
     */
    private void b98ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b98.getText());
    }

    /**
     * Row 10, column 14; reads the static b99 rather than the event source.
     */
    private void b99ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b99.getText());
    }

    /**
     * Row 10, column 15: the label is fetched at event time, so changing b100's text changes the
     * output.
     */
    private void b100ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b100.getText());
    }

    /**
     * Row 1, column 1: sends b101's current label to output.
     */
    private void b101ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b101.getText());
    }

    /**
     * Row 1, column 2. Fires only while b102 is enabled; activateBtn sets that from btn[101].
     */
    private void b102ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b102.getText());
    }

    /**
     * Row 1, column 3; the label comes from the static b103, not from evt.
     */
    private void b103ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b103.getText());
    }

    /**
     * Row 1, column 4: a setText on b104 changes what gets appended.
     */
    private void b104ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b104.getText());
    }

    /**
     * Row 1, column 5: sends b105's label to output when the key is activated.
     */
    private void b105ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b105.getText());
    }

    /**
     * Row 2, column 1. Runs only while b106 is enabled, which activateBtn sets from btn[110].
     */
    private void b106ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b106.getText());
    }

    /**
     * Row 2, column 2; reads the static b107, so the newest Kbd's key supplies the text.
     */
    private void b107ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b107.getText());
    }

    /**
     * Row 2, column 3: the label is fetched at event time, so changing b108's text changes the
     * output.
     */
    private void b108ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b108.getText());
    }

    /**
     * Row 2, column 4: sends b109's current label to output.
     */
    private void b109ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b109.getText());
    }

    /**
     * Row 2, column 5. Fires only while b110 is enabled; activateBtn sets that from btn[114].
     */
    private void b110ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b110.getText());
    }

    /**
     * Row 3, column 1; the label comes from the static b111, not from evt.
     */
    private void b111ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b111.getText());
    }

    /**
     * Row 3, column 2: nothing caches the label, so a setText on b112 changes what is appended.
     */
    private void b112ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b112.getText());
    }

    /**
     * Row 3, column 3: sends b113's label to output when the key is activated.
     */
    private void b113ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b113.getText());
    }

    /**
     * Row 3, column 4. Runs only while b114 is enabled, which activateBtn sets from btn[123].
     */
    private void b114ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b114.getText());
    }

    /**
     * Row 3, column 5; reads the static b115 rather than the event source.
     */
    private void b115ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b115.getText());
    }

    /**
     * Row 4, column 1: the label is fetched at event time, so changing b116's text changes the
     * output.
     */
    private void b116ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b116.getText());
    }

    /**
     * Row 4, column 2: sends b117's current label to output.
     */
    private void b117ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b117.getText());
    }

    /**
     * Row 4, column 3. Fires only while b118 is enabled; activateBtn sets that from btn[132].
     */
    private void b118ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b118.getText());
    }

    /**
     * Row 4, column 4; the label comes from the static b119, not from evt.
     */
    private void b119ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b119.getText());
    }

    /**
     * Row 4, column 5: a setText on b120 changes what gets appended.
     */
    private void b120ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b120.getText());
    }

    /**
     * Row 5, column 1: sends b121's label to output when the key is activated.
     */
    private void b121ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b121.getText());
    }

    /**
     * Row 5, column 2. Runs only while b122 is enabled, which activateBtn sets from btn[141].
     */
    private void b122ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b122.getText());
    }

    /**
     * Row 5, column 3; reads the static b123, so the newest Kbd's key supplies the text.
     */
    private void b123ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b123.getText());
    }

    /**
     * Row 5, column 4: the label is fetched at event time, so changing b124's text changes the
     * output.
     */
    private void b124ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b124.getText());
    }

    /**
     * Row 5, column 5: sends b125's current label to output.
     */
    private void b125ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b125.getText());
    }

    /**
     * Row 6, column 1. Fires only while b126 is enabled; activateBtn sets that from btn[150].
     */
    private void b126ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b126.getText());
    }

    /**
     * Row 6, column 2; the label comes from the static b127, not from evt.
     */
    private void b127ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b127.getText());
    }

    /**
     * Row 6, column 3: nothing caches the label, so a setText on b128 changes what is appended.
     */
    private void b128ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b128.getText());
    }

    /**
     * Row 6, column 4: sends b129's label to output when the key is activated.
     */
    private void b129ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b129.getText());
    }

    /**
     * Row 6, column 5. Runs only while b130 is enabled, which activateBtn sets from btn[154].
     */
    private void b130ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b130.getText());
    }

    /**
     * Row 7, column 1; reads the static b131 rather than the event source.
     */
    private void b131ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b131.getText());
    }

    /**
     * Row 7, column 2: the label is fetched at event time, so changing b132's text changes the
     * output.
     */
    private void b132ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b132.getText());
    }

    /**
     * Row 7, column 3: sends b133's current label to output.
     */
    private void b133ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b133.getText());
    }

    /**
     * Row 7, column 4. Fires only while b134 is enabled; activateBtn sets that from btn[163].
     */
    private void b134ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b134.getText());
    }

    /**
     * Row 7, column 5; the label comes from the static b135, not from evt.
     */
    private void b135ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b135.getText());
    }

    /**
     * Row 8, column 1: a setText on b136 changes what gets appended.
     */
    private void b136ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b136.getText());
    }

    /**
     * Row 8, column 2: sends b137's label to output when the key is activated.
     */
    private void b137ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b137.getText());
    }

    /**
     * Row 8, column 3. Runs only while b138 is enabled, which activateBtn sets from btn[172].
     */
    private void b138ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b138.getText());
    }

    /**
     * Row 8, column 4; reads the static b139, so the newest Kbd's key supplies the text.
     */
    private void b139ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b139.getText());
    }

    /**
     * Row 8, column 5: the label is fetched at event time, so changing b140's text changes the
     * output.
     */
    private void b140ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b140.getText());
    }

    /**
     * Row 9, column 1: sends b141's current label to output.
     */
    private void b141ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b141.getText());
    }

    /**
     * Row 9, column 2. Fires only while b142 is enabled; activateBtn sets that from btn[181].
     */
    private void b142ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b142.getText());
    }

    /**
     * Row 9, column 3; the label comes from the static b143, not from evt.
     */
    private void b143ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b143.getText());
    }

    /**
     * Row 9, column 4: nothing caches the label, so a setText on b144 changes what is appended.
     */
    private void b144ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b144.getText());
    }

    /**
     * Row 9, column 5: sends b145's label to output when the key is activated.
     */
    private void b145ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b145.getText());
    }

    /**
     * Row 10, column 1. Runs only while b146 is enabled, which activateBtn sets from btn[190].
     */
    private void b146ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b146.getText());
    }

    /**
     * Row 10, column 2; reads the static b147 rather than the event source.
     */
    private void b147ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b147.getText());
    }

    /**
     * Row 10, column 3: the label is fetched at event time, so changing b148's text changes the
     * output.
     */
    private void b148ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b148.getText());
    }

    /**
     * Row 10, column 4: sends b149's current label to output.
     */
    private void b149ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b149.getText());
    }

    /**
     * Row 10, column 5. Fires only while b150 is enabled; activateBtn sets that from btn[194].
     */
    private void b150ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b150.getText());
    }

    /**
     * Row 1, column 16; the label comes from the static b151, not from evt.
     */
    private void b151ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b151.getText());
    }

    /**
     * Row 1, column 17: a setText on b152 changes what gets appended.
     */
    private void b152ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b152.getText());
    }

    /**
     * Row 1, column 18: sends b153's label to output when the key is activated.
     */
    private void b153ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b153.getText());
    }

    /**
     * Row 1, column 19. Runs only while b154 is enabled, which activateBtn sets from btn[108].
     */
    private void b154ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b154.getText());
    }

    /**
     * Row 1, column 20; reads the static b155, so the newest Kbd's key supplies the text.
     */
    private void b155ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b155.getText());
    }

    /**
     * Row 2, column 16: outputs b156's own label, while its mouse handler passes a fixed string,
     * so the two click paths can differ.
     */
    private void b156ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b156.getText());
    }

    /**
     * Row 2, column 17: sends b157's current label to output.
     */
    private void b157ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b157.getText());
    }

    /**
     * Row 2, column 18: appends b158's label here, whereas a right click on this key uses a fixed
     * string from its mouse handler.
     */
    private void b158ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b158.getText());
    }

    /**
     * Row 2, column 19; the label comes from the static b159, not from evt.
     */
    private void b159ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b159.getText());
    }

    /**
     * Row 2, column 20: nothing caches the label, so a setText on b160 changes what is appended.
     */
    private void b160ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b160.getText());
    }

	/**
	 * Row 3, column 16: sends b161's label to output when the key is activated.
	 */
	private void b161ActionPerformed(ActionEvent evt) {
		output(b161.getText());
	}

	/**
	 * Row 3, column 17. Runs only while b162 is enabled, which activateBtn sets from btn[126].
	 */
	private void b162ActionPerformed(ActionEvent evt) {
		output(b162.getText());
	}

	/**
	 * Row 3, column 18: outputs b163's label, while its mouse handler sends a fixed string
	 * instead.
	 */
	private void b163ActionPerformed(ActionEvent evt) {
		output(b163.getText());
	}

	/**
	 * Row 3, column 19: the label is fetched at event time, so changing b164's text changes the
	 * output.
	 */
	private void b164ActionPerformed(ActionEvent evt) {
		output(b164.getText());
	}

	/**
	 * Row 3, column 20: sends b165's current label to output.
	 */
	private void b165ActionPerformed(ActionEvent evt) {
		output(b165.getText());
	}

	/**
	 * Row 4, column 16. Fires only while b166 is enabled; activateBtn sets that from btn[135].
	 */
	private void b166ActionPerformed(ActionEvent evt) {
		output(b166.getText());
	}

	/**
	 * Row 4, column 17; the label comes from the static b167, not from evt.
	 */
	private void b167ActionPerformed(ActionEvent evt) {
		output(b167.getText());
	}

	/**
	 * Row 4, column 18: a setText on b168 changes what gets appended.
	 */
	private void b168ActionPerformed(ActionEvent evt) {
		output(b168.getText());
	}

	/**
	 * Row 4, column 19: sends b169's label to output when the key is activated.
	 */
	private void b169ActionPerformed(ActionEvent evt) {
		output(b169.getText());
	}

	/**
	 * Row 4, column 20. Runs only while b170 is enabled, which activateBtn sets from btn[139].
	 */
	private void b170ActionPerformed(ActionEvent evt) {
		output(b170.getText());
	}

	/**
	 * Row 5, column 16; reads the static b171, so the newest Kbd's key supplies the text.
	 */
	private void b171ActionPerformed(ActionEvent evt) {
		output(b171.getText());
	}

	/**
	 * Row 5, column 17: the label is fetched at event time, so changing b172's text changes the
	 * output.
	 */
	private void b172ActionPerformed(ActionEvent evt) {
		output(b172.getText());
	}

	/**
	 * Row 5, column 18: sends b173's current label to output.
	 */
	private void b173ActionPerformed(ActionEvent evt) {
		output(b173.getText());
	}

	/**
	 * Row 5, column 19. Fires only while b174 is enabled; activateBtn sets that from btn[148].
	 */
	private void b174ActionPerformed(ActionEvent evt) {
		output(b174.getText());
	}

	/**
	 * Row 5, column 20; the label comes from the static b175, not from evt.
	 */
	private void b175ActionPerformed(ActionEvent evt) {
		output(b175.getText());
	}

	/**
	 * Row 6, column 16: nothing caches the label, so a setText on b176 changes what is appended.
	 */
	private void b176ActionPerformed(ActionEvent evt) {
		output(b176.getText());
	}

	/**
	 * Row 6, column 17: sends b177's label to output when the key is activated.
	 */
	private void b177ActionPerformed(ActionEvent evt) {
		output(b177.getText());
	}

	/**
	 * Row 6, column 18. Runs only while b178 is enabled, which activateBtn sets from btn[157].
	 */
	private void b178ActionPerformed(ActionEvent evt) {
		output(b178.getText());
	}

	/**
	 * Row 6, column 19; reads the static b179 rather than the event source.
	 */
	private void b179ActionPerformed(ActionEvent evt) {
		output(b179.getText());
	}

	/**
	 * Row 6, column 20: the label is fetched at event time, so changing b180's text changes the
	 * output.
	 */
	private void b180ActionPerformed(ActionEvent evt) {
		output(b180.getText());
	}

	/**
	 * Row 7, column 16: sends b181's current label to output.
	 */
	private void b181ActionPerformed(ActionEvent evt) {
		output(b181.getText());
	}

	/**
	 * Row 7, column 17: outputs b182's own label, while its mouse handler sends a fixed string on
	 * a right click.
	 */
	private void b182ActionPerformed(ActionEvent evt) {
		output(b182.getText());
	}

	/**
	 * Row 7, column 18; the label comes from the static b183, not from evt.
	 */
	private void b183ActionPerformed(ActionEvent evt) {
		output(b183.getText());
	}

	/**
	 * Row 7, column 19: a setText on b184 changes what gets appended.
	 */
	private void b184ActionPerformed(ActionEvent evt) {
		output(b184.getText());
	}

	/**
	 * Row 7, column 20: sends b185's label to output when the key is activated.
	 */
	private void b185ActionPerformed(ActionEvent evt) {
		output(b185.getText());
	}

	/**
	 * Row 8, column 16. Runs only while b186 is enabled, which activateBtn sets from btn[175].
	 */
	private void b186ActionPerformed(ActionEvent evt) {
		output(b186.getText());
	}

	/**
	 * Row 8, column 17; reads the static b187, so the newest Kbd's key supplies the text.
	 */
	private void b187ActionPerformed(ActionEvent evt) {
		output(b187.getText());
	}

	/**
	 * Row 8, column 18: the label is fetched at event time, so changing b188's text changes the
	 * output.
	 */
	private void b188ActionPerformed(ActionEvent evt) {
		output(b188.getText());
	}

	/**
	 * Row 8, column 19: sends b189's current label to output.
	 */
	private void b189ActionPerformed(ActionEvent evt) {
		output(b189.getText());
	}

	/**
	 * Row 8, column 20. Fires only while b190 is enabled; activateBtn sets that from btn[179].
	 */
	private void b190ActionPerformed(ActionEvent evt) {
		output(b190.getText());
	}

	/**
	 * Row 9, column 16; the label comes from the static b191, not from evt.
	 */
	private void b191ActionPerformed(ActionEvent evt) {
		output(b191.getText());
	}

	/**
	 * Row 9, column 17: nothing caches the label, so a setText on b192 changes what is appended.
	 */
	private void b192ActionPerformed(ActionEvent evt) {
		output(b192.getText());
	}

	/**
	 * Row 9, column 18: sends b193's label to output when the key is activated.
	 */
	private void b193ActionPerformed(ActionEvent evt) {
		output(b193.getText());
	}

	/**
	 * Row 9, column 19. Runs only while b194 is enabled, which activateBtn sets from btn[188].
	 */
	private void b194ActionPerformed(ActionEvent evt) {
		output(b194.getText());
	}

	/**
	 * Row 9, column 20; reads the static b195 rather than the event source.
	 */
	private void b195ActionPerformed(ActionEvent evt) {
		output(b195.getText());
	}

	/**
	 * Row 10, column 16: the label is fetched at event time, so changing b196's text changes the
	 * output.
	 */
	private void b196ActionPerformed(ActionEvent evt) {
		output(b196.getText());
	}

	/**
	 * Row 10, column 17: sends b197's current label to output.
	 */
	private void b197ActionPerformed(ActionEvent evt) {
		output(b197.getText());
	}

	/**
	 * Row 10, column 18. Fires only while b198 is enabled; activateBtn sets that from btn[197].
	 */
	private void b198ActionPerformed(ActionEvent evt) {
		output(b198.getText());
	}

	/**
	 * Row 10, column 19; the label comes from the static b199, not from evt.
	 */
	private void b199ActionPerformed(ActionEvent evt) {
		output(b199.getText());
	}

	/**
	 * Row 10, column 20: a setText on b200 changes what gets appended.
	 */
	private void b200ActionPerformed(ActionEvent evt) {
		output(b200.getText());
	}

	/**
	 * Row 1, column 6: every mouse button lands here, but mouseAction acts only on BUTTON3, the
	 * right button.
	 */
	private void b1MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b1.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 7; on a right click with Face.glyphSet empty or null, b2's label itself goes
	 * to Face.outputWord.
	 */
	private void b2MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b2.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 8. A left click reaches both this and the action handler; mouseAction does
	 * nothing for BUTTON1, so only output runs.
	 */
	private void b3MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b3.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 9: with candidates present, a right click ignores b4's label and outputs the
	 * first entry of Face.glyphsLst.
	 */
	private void b4MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b4.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 10: any mouse button arrives here; only the right button has an effect
	 * downstream.
	 */
	private void b5MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b5.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 11; b6's label is the fallback output when Face.glyphSet is empty or null.
	 */
	private void b6MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b6.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 12. Left clicks are ignored here, since the action handler already covers
	 * them.
	 */
	private void b7MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b7.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 13: a right click with candidates sends Face.glyphsLst's first entry, not b8's
	 * label.
	 */
	private void b8MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b8.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 14: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b9MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b9.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 1, column 15; on a right click with no candidates, b10's label goes to Face.outputWord.
	 */
	private void b10MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b10.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 6. mouseAction ignores BUTTON1, so the left click's only effect is the action
	 * handler's output.
	 */
	private void b11MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b11.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 7: with candidates present, a right click outputs Face.glyphsLst's first entry
	 * rather than b12's label.
	 */
	private void b12MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b12.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 8: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b13MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b13.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 9; b14's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b14MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b14.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 10. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b15MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b15.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 11: a right click with candidates sends the first list entry, not b16's label.
	 */
	private void b16MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b16.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 12: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b17MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b17.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 13; on a right click with no candidates, b18's label goes to Face.outputWord.
	 */
	private void b18MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b18.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 14. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b19MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b19.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 2, column 15: with candidates present, a right click outputs Face.glyphsLst's first
	 * entry, not the asterisk.
	 */
	private void b20MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b20.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 6: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b21MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b21.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 7; b22's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b22MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b22.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 8. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b23MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b23.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 9: a right click with candidates sends the first list entry, not b24's label.
	 */
	private void b24MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b24.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 10: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b25MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b25.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 11; on a right click with no candidates, b26's label goes to Face.outputWord.
	 */
	private void b26MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b26.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 12. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b27MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b27.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 13: with candidates present, a right click outputs Face.glyphsLst's first
	 * entry rather than b28's label.
	 */
	private void b28MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b28.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 14: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b29MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b29.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 3, column 15; b30's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b30MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b30.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 6. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b31MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b31.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 7: a right click with candidates sends the first list entry, not b32's label.
	 */
	private void b32MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b32.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 8: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b33MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b33.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 9; on a right click with no candidates, b34's label goes to Face.outputWord.
	 */
	private void b34MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b34.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 10. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b35MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b35.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 11: with candidates present, a right click outputs Face.glyphsLst's first
	 * entry rather than b36's label.
	 */
	private void b36MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b36.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 12: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b37MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b37.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 13; b38's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b38MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b38.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 14. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b39MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b39.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 4, column 15: a right click with candidates sends the first list entry, not b40's label.
	 */
	private void b40MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b40.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 6: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b41MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b41.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 7; on a right click with no candidates, b42's label goes to Face.outputWord.
	 */
	private void b42MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b42.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 8: unlike most keys, this passes a fixed string, so the no-candidate
	 * right-click output does not follow b43's label and a setText on b43 does not change it.
	 */
	private void b43MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = "言";
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 9. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b44MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b44.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 10: with candidates present, a right click outputs Face.glyphsLst's first
	 * entry rather than b45's label.
	 */
	private void b45MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b45.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 11: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b46MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b46.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 12; b47's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b47MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b47.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 13. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b48MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b48.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 14: a right click with candidates sends the first list entry, not b49's label.
	 */
	private void b49MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b49.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 5, column 15: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b50MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b50.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 6; on a right click with no candidates, b51's label goes to Face.outputWord.
	 */
	private void b51MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b51.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 7. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b52MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b52.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 8: with candidates present, a right click outputs Face.glyphsLst's first entry
	 * rather than b53's label.
	 */
	private void b53MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b53.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 9: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b54MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b54.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 10; b55's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b55MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b55.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 11. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b56MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b56.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 12: a right click with candidates sends the first list entry, not b57's label.
	 */
	private void b57MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b57.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 13: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b58MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b58.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 14; on a right click with no candidates, b59's label goes to Face.outputWord.
	 */
	private void b59MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b59.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 6, column 15. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b60MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b60.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 6: with candidates present, a right click outputs Face.glyphsLst's first entry
	 * rather than b61's label.
	 */
	private void b61MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b61.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 7: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b62MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b62.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 8; b63's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b63MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b63.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 9. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b64MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b64.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 10: a right click with candidates sends the first list entry, not b65's label.
	 */
	private void b65MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b65.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 11: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b66MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b66.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 12; on a right click with no candidates, b67's label goes to Face.outputWord.
	 */
	private void b67MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b67.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 13. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b68MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b68.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 14: with candidates present, a right click outputs Face.glyphsLst's first
	 * entry rather than b69's label.
	 */
	private void b69MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b69.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 7, column 15: any mouse button arrives here; only the right button does anything
	 * downstream.
	 */
	private void b70MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b70.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 6; b71's label is the fallback when Face.glyphSet is empty or null.
	 */
	private void b71MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b71.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 7. Left clicks reach this too, but have no effect in mouseAction.
	 */
	private void b72MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b72.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 8: a right click with candidates sends the first list entry, not b73's label.
	 */
	private void b73MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b73.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 9: every mouse button lands here, but mouseAction acts only on BUTTON3.
	 */
	private void b74MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b74.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 10; on a right click with no candidates, b75's label goes to Face.outputWord.
	 */
	private void b75MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b75.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 11. mouseAction ignores BUTTON1, so a left click only triggers output through
	 * the action handler.
	 */
	private void b76MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b76.getText();
		mouseAction(button, gr);
	}

	/**
	 * Row 8, column 12: with candidates present, a right click outputs Face.glyphsLst's first
	 * entry rather than b77's label.
	 */
	private void b77MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b77.getText();
		mouseAction(button, gr);
	}

    /**
     * Row 8, column 13: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b78MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b78.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 14; b79's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b79MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b79.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 15. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b80MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b80.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 6: a right click with candidates sends the first list entry, not b81's label.
     */
    private void b81MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b81.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 7: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b82MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b82.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 8: passes a fixed string instead of b83's label, so with no candidates a right
     * click outputs that string whatever the key shows.
     */
    private void b83MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = "\u8001";  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 9. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b84MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b84.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 10: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b85's label.
     */
    private void b85MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b85.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 11: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b86MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b86.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 12; b87's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b87MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b87.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 13. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b88MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b88.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 14: a right click with candidates sends the first list entry, not b89's label.
     */
    private void b89MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b89.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 15: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b90MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b90.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 6; on a right click with no candidates, b91's label goes to Face.outputWord.
     */
    private void b91MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b91.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 7. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b92MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b92.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 8: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b93's label.
     */
    private void b93MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b93.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 9: a fixed string is passed instead of b94's label, so the no-candidate
     * right-click output stays the same even if b94's text changes.
     */
    private void b94MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = "\u897f";  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 10; b95's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b95MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b95.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 11. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b96MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b96.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 12: a right click with candidates sends the first list entry, not b97's
     * label.
     */
    private void b97MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b97.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 13: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b98MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b98.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 14; on a right click with no candidates, b99's label goes to Face.outputWord.
     */
    private void b99MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b99.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 15. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b100MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b100.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 1: with candidates present, a right click outputs Face.glyphsLst's first entry
     * rather than b101's label.
     */
    private void b101MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b101.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 2: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b102MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b102.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 3; b103's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b103MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b103.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 4. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b104MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b104.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 5: a right click with candidates sends the first list entry, not b105's label.
     */
    private void b105MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b105.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 1: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b106MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b106.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 2; on a right click with no candidates, b107's label goes to Face.outputWord.
     */
    private void b107MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b107.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 3. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b108MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b108.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 4: with candidates present, a right click outputs Face.glyphsLst's first entry
     * rather than b109's label.
     */
    private void b109MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b109.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 5: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b110MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b110.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 1; b111's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b111MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b111.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 2. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b112MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b112.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 3: a right click with candidates sends the first list entry, not b113's label.
     */
    private void b113MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b113.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 4: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b114MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b114.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 5; on a right click with no candidates, b115's label goes to Face.outputWord.
     */
    private void b115MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b115.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 1. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b116MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b116.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 2: with candidates present, a right click outputs Face.glyphsLst's first entry
     * rather than b117's label.
     */
    private void b117MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b117.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 3: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b118MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b118.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 4; b119's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b119MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b119.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 5. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b120MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b120.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 1: a right click with candidates sends the first list entry, not b121's label.
     */
    private void b121MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b121.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 2: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b122MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b122.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 3; on a right click with no candidates, b123's label goes to Face.outputWord.
     */
    private void b123MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b123.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 4. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b124MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b124.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 5: with candidates present, a right click outputs Face.glyphsLst's first entry
     * rather than b125's label.
     */
    private void b125MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b125.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 1: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b126MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b126.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 2; b127's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b127MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b127.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 3. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b128MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b128.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 4: a right click with candidates sends the first list entry, not b129's label.
     */
    private void b129MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b129.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 5: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b130MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b130.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 7, column 1; on a right click with no candidates, b131's label goes to Face.outputWord.
     */
    private void b131MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b131.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 7, column 2. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b132MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b132.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 7, column 3: with candidates present, a right click outputs Face.glyphsLst's first entry
     * rather than b133's label.
     */
    private void b133MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b133.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 7, column 4: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b134MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b134.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 7, column 5; b135's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b135MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b135.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 1. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b136MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b136.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 2: a right click with candidates sends the first list entry, not b137's label.
     */
    private void b137MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b137.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 3: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b138MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b138.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 4; on a right click with no candidates, b139's label goes to Face.outputWord.
     */
    private void b139MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b139.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 8, column 5. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b140MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b140.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 1: with candidates present, a right click outputs Face.glyphsLst's first entry
     * rather than b141's label.
     */
    private void b141MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b141.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 2: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b142MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b142.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 3; b143's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b143MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b143.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 4. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b144MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b144.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 9, column 5: a right click with candidates sends the first list entry, not b145's label.
     */
    private void b145MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b145.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 1: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b146MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b146.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 2; on a right click with no candidates, b147's label goes to Face.outputWord.
     */
    private void b147MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b147.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 3. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b148MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b148.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 4: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b149's label.
     */
    private void b149MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b149.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 10, column 5: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b150MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b150.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 16; b151's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b151MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b151.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 17. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b152MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b152.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 18: a right click with candidates sends the first list entry, not b153's
     * label.
     */
    private void b153MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b153.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 19: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b154MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b154.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 1, column 20; on a right click with no candidates, b155's label goes to Face.outputWord.
     */
    private void b155MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b155.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 16: passes a fixed string, not b156's label, so with no candidates a right
     * click outputs text that differs from the key and is untouched by setText.
     */
    private void b156MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = "\u8db3";  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 17: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b157's label.
     */
    private void b157MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b157.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 18: a fixed string stands in for b158's label, so the no-candidate right-click
     * output differs from what the key shows.
     */
    private void b158MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = "\u98df";  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 19; b159's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b159MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b159.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 2, column 20. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b160MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b160.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 16: a right click with candidates sends the first list entry, not b161's
     * label.
     */
    private void b161MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b161.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 17: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b162MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b162.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 18: passes a fixed string instead of b163's label, so the no-candidate
     * right-click output does not follow the key's text.
     */
    private void b163MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = "\u7f51";  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 19. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b164MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b164.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 3, column 20: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b165's label.
     */
    private void b165MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b165.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 16: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b166MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b166.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 17; b167's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b167MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b167.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 18. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b168MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b168.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 19: a right click with candidates sends the first list entry, not b169's
     * label.
     */
    private void b169MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b169.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 4, column 20: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b170MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b170.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 16; on a right click with no candidates, b171's label goes to Face.outputWord.
     */
    private void b171MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b171.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 17. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b172MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b172.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 18: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b173's label.
     */
    private void b173MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b173.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 19: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b174MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b174.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 5, column 20; b175's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b175MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b175.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 16. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b176MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b176.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 17: a right click with candidates sends the first list entry, not b177's
     * label.
     */
    private void b177MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b177.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 18: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b178MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b178.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 19; on a right click with no candidates, b179's label goes to Face.outputWord.
     */
    private void b179MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b179.getText();  
        mouseAction( button, gr );
    }

    /**
     * Row 6, column 20. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b180MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b180.getText();  
        mouseAction( button, gr );
    }

    /**
     * Holds the panel's font as read at the last ancestor resize; formAncestorResized derives the
     * scaled font from it, and it is null until the first resize.
     */
    Font font;
    /**
     * Row 7, column 16: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b181's label.
     */
    private void b181MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr=b181.getText(); mouseAction(button, gr);
    }

    /**
     * Row 7, column 17: passes a fixed string instead of b182's label, so a right click with no
     * candidates outputs it regardless of the key's text.
     */
    private void b182MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = "爪"; mouseAction(button, gr);
    }

    /**
     * Row 7, column 18; b183's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b183MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b183.getText(); mouseAction(button, gr);
    }

    /**
     * Row 7, column 19. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b184MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b184.getText(); mouseAction(button, gr);
    }

    /**
     * Row 7, column 20: a right click with candidates sends the first list entry, not b185's
     * label.
     */
    private void b185MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b185.getText(); mouseAction(button, gr); 
    }

    /**
     * Row 8, column 16: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b186MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b186.getText(); mouseAction(button, gr);  
    }

    /**
     * Row 8, column 17; on a right click with no candidates, b187's label goes to Face.outputWord.
     */
    private void b187MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b187.getText(); mouseAction(button, gr);      
    }

    /**
     * Row 8, column 18. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b188MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b188.getText(); mouseAction(button, gr);        
    }

    /**
     * Row 8, column 19: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b189's label.
     */
    private void b189MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b189.getText(); mouseAction(button, gr);
    }

    /**
     * Row 8, column 20: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b190MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b190.getText(); mouseAction(button, gr);       
    }

    /**
     * Row 9, column 16; b191's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b191MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b191.getText(); mouseAction(button, gr);
    }

    /**
     * Row 9, column 17. Left clicks reach this too, but have no effect in mouseAction.
     */
    private void b192MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b192.getText(); mouseAction(button, gr);
    }
    
    /**
     * Row 9, column 18: a right click with candidates sends the first list entry, not b193's
     * label.
     */
    private void b193MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b193.getText(); mouseAction(button, gr);
    }

    /**
     * Row 9, column 19: every mouse button lands here, but mouseAction acts only on BUTTON3.
     */
    private void b194MouseClicked(java.awt.event.MouseEvent evt) { 
        int button = evt.getButton(); String gr = b194.getText(); mouseAction(button, gr);
    }

    /**
     * Row 9, column 20; on a right click with no candidates, b195's label goes to Face.outputWord.
     */
    private void b195MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b195.getText(); mouseAction(button, gr);
    }

    /**
     * Row 10, column 16. mouseAction ignores BUTTON1, so a left click only triggers output through
     * the action handler.
     */
    private void b196MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b196.getText(); mouseAction(button, gr);
    }

    /**
     * Row 10, column 17: with candidates present, a right click outputs Face.glyphsLst's first
     * entry rather than b197's label.
     */
    private void b197MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b197.getText(); mouseAction(button, gr);
    }

    /**
     * Row 10, column 18: any mouse button arrives here; only the right button does anything
     * downstream.
     */
    private void b198MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b198.getText(); mouseAction(button, gr);
    }

    /**
     * Row 10, column 19; b199's label is the fallback when Face.glyphSet is empty or null.
     */
    private void b199MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b199.getText(); mouseAction(button, gr);
    }

    /**
     * Row 10, column 20, the last key. Left clicks reach this too, but have no effect in
     * mouseAction.
     */
    private void b200MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b200.getText(); mouseAction(button, gr);
    }

    /**
     * Scales the font with the keys: b1's height is the measure for all keys, since they share
     * sizes, and each pixel above or below 34 adds or removes one point from 24. The result goes
     * to the whole tree under the event's component and to Face.glyphsLst, whose row height
     * follows the font.
     */
    private void formAncestorResized(java.awt.event.HierarchyEvent evt) {
        // The derived font starts from the panel's own font, not from the bold 24 pt font set on
        // each key, so family and style come from the panel.
        font = getFont();  
        int newFontSize = initialFontSize; 
        // font size for initial button height
        
        realBtnSize = b1.getSize();
        realBtnHeight = realBtnSize.getHeight();
        
        // Negative when the key is shorter than 34 px; for example 30 px gives -4.
        double changeValue = (realBtnHeight - initialBtnHeight);       
        if (realBtnHeight > initialBtnHeight) {
            // Grows the font point for point with the button height, starting from
            // initialFontSize. For example, a 44 px button gives 24 + (44 - 34) = 34. When the
            // height equals initialBtnHeight, neither branch runs and the size stays at
            // initialFontSize, as set above.
            newFontSize = (int) (initialFontSize + changeValue);
        } else if(realBtnHeight < initialBtnHeight) {
            // A shorter key shrinks the font by the same rule, for example 30 px gives 24 + (30 -
            // 34) = 20. A zero height, as before the panel is laid out, gives 24 - 34 = -10. The
            // cast truncates toward zero, so 40.7 px gives 30.7 and then 30.
            newFontSize = (int) (initialFontSize + changeValue);
        }
        
        // The int must become a float because Font.deriveFont(int) sets the style, while
        // deriveFont(float) sets the size.
        float floatFontSize = newFontSize;        
        Font deriveFont = font.deriveFont(floatFontSize);             
        // changeFont sets the font on this component first and then on every child container below
        // it, so all keys get the new size at once.
        Component component = evt.getComponent();
        changeFont(component, deriveFont);
        // List rows are 15 px taller than the font size; at the baseline 24 pt that is 39 px.
        Face.glyphsLst.setFixedCellHeight(newFontSize + 15);
        // The glyph list in Face takes the same derived font so its entries scale with the keys.
        Face.glyphsLst.setFont(deriveFont);
    }
    
    // number of buttons 200
 
    static int initialFontSize = 24;
    /**
     * Equals the 34 px minimum and preferred key height set in initComponents; at exactly this
     * height the scaled font stays at initialFontSize.
     */
    static double initialBtnHeight = 34.0;
    int realFontSize;     
    /**
     * Size of b1 as last measured by formAncestorResized; null before the first resize.
     */
    Dimension realBtnSize;
    /**
     * Height read from realBtnSize on each resize; public, so other code can read the last
     * measured key height, which is 0.0 before any resize.
     */
    public double realBtnHeight;
 
    /**
     * Enables or disables all 200 keys from one boolean array; the array needs at least 200
     * entries, since btn[199] is read, and entries past that are ignored. A disabled key fires no
     * action event. Indices 0 to 99 map to b1 to b100; from 100 on they run row by row, five keys
     * of the left block then five of the right. The keys are static, so this acts on the
     * last-built Kbd and needs one built first.
     */
    public static void activateBtn(boolean[] btn) {
        // btn[0] to btn[9] are row 1, columns 6 to 15.
        b1.setEnabled(btn[0]);
        b2.setEnabled(btn[1]);
        b3.setEnabled(btn[2]);
        b4.setEnabled(btn[3]);
        b5.setEnabled(btn[4]);
        b6.setEnabled(btn[5]);
        b7.setEnabled(btn[6]);
        b8.setEnabled(btn[7]);
        b9.setEnabled(btn[8]);
        b10.setEnabled(btn[9]);
        // btn[10] to btn[19] are row 2, columns 6 to 15.
        b11.setEnabled(btn[10]);
        b12.setEnabled(btn[11]);
        b13.setEnabled(btn[12]);
        b14.setEnabled(btn[13]);
        b15.setEnabled(btn[14]);
        b16.setEnabled(btn[15]);
        b17.setEnabled(btn[16]);
        b18.setEnabled(btn[17]);
        b19.setEnabled(btn[18]);
        b20.setEnabled(btn[19]);
        // btn[20] to btn[29] are row 3, columns 6 to 15.
        b21.setEnabled(btn[20]);
        b22.setEnabled(btn[21]);
        b23.setEnabled(btn[22]);
        b24.setEnabled(btn[23]);
        b25.setEnabled(btn[24]);
        b26.setEnabled(btn[25]);
        b27.setEnabled(btn[26]);
        b28.setEnabled(btn[27]);
        b29.setEnabled(btn[28]);
        b30.setEnabled(btn[29]);
        // btn[30] to btn[39] are row 4, columns 6 to 15.
        b31.setEnabled(btn[30]);
        b32.setEnabled(btn[31]);
        b33.setEnabled(btn[32]);
        b34.setEnabled(btn[33]);
        b35.setEnabled(btn[34]);
        b36.setEnabled(btn[35]);
        b37.setEnabled(btn[36]);
        b38.setEnabled(btn[37]);
        b39.setEnabled(btn[38]);
        b40.setEnabled(btn[39]);
        // btn[40] to btn[49] are row 5, columns 6 to 15.
        b41.setEnabled(btn[40]);
        b42.setEnabled(btn[41]);
        b43.setEnabled(btn[42]);
        b44.setEnabled(btn[43]);
        b45.setEnabled(btn[44]);
        b46.setEnabled(btn[45]);
        b47.setEnabled(btn[46]);
        b48.setEnabled(btn[47]);
        b49.setEnabled(btn[48]);
        b50.setEnabled(btn[49]);
        // btn[50] to btn[59] are row 6, columns 6 to 15.
        b51.setEnabled(btn[50]);
        b52.setEnabled(btn[51]);
        b53.setEnabled(btn[52]);
        b54.setEnabled(btn[53]);
        b55.setEnabled(btn[54]);
        b56.setEnabled(btn[55]);
        b57.setEnabled(btn[56]);
        b58.setEnabled(btn[57]);
        b59.setEnabled(btn[58]);
        b60.setEnabled(btn[59]);
        // btn[60] to btn[69] are row 7, columns 6 to 15.
        b61.setEnabled(btn[60]);
        b62.setEnabled(btn[61]);
        b63.setEnabled(btn[62]);
        b64.setEnabled(btn[63]);
        b65.setEnabled(btn[64]);
        b66.setEnabled(btn[65]);
        b67.setEnabled(btn[66]);
        b68.setEnabled(btn[67]);
        b69.setEnabled(btn[68]);
        b70.setEnabled(btn[69]);
        // btn[70] to btn[79] are row 8, columns 6 to 15.
        b71.setEnabled(btn[70]);
        b72.setEnabled(btn[71]);
        b73.setEnabled(btn[72]);
        b74.setEnabled(btn[73]);
        b75.setEnabled(btn[74]);
        b76.setEnabled(btn[75]);
        b77.setEnabled(btn[76]);
        b78.setEnabled(btn[77]);
        b79.setEnabled(btn[78]);
        b80.setEnabled(btn[79]);
        // btn[80] to btn[89] are row 9, columns 6 to 15.
        b81.setEnabled(btn[80]);
        b82.setEnabled(btn[81]);
        b83.setEnabled(btn[82]);
        b84.setEnabled(btn[83]);
        b85.setEnabled(btn[84]);
        b86.setEnabled(btn[85]);
        b87.setEnabled(btn[86]);
        b88.setEnabled(btn[87]);
        b89.setEnabled(btn[88]);
        b90.setEnabled(btn[89]);
        // btn[90] to btn[99] are row 10, columns 6 to 15.
        b91.setEnabled(btn[90]);
        b92.setEnabled(btn[91]);
        b93.setEnabled(btn[92]);
        b94.setEnabled(btn[93]);
        b95.setEnabled(btn[94]);
        b96.setEnabled(btn[95]);
        b97.setEnabled(btn[96]);
        b98.setEnabled(btn[97]);
        b99.setEnabled(btn[98]);
        b100.setEnabled(btn[99]);
        // btn[100] to btn[104]: row 1, columns 1 to 5.
        b101.setEnabled(btn[100]);
        b102.setEnabled(btn[101]);
        b103.setEnabled(btn[102]);
        b104.setEnabled(btn[103]);
        b105.setEnabled(btn[104]);
        // btn[105] to btn[109]: row 1, columns 16 to 20, so each row's outer keys take ten
        // consecutive indices.
        b151.setEnabled(btn[105]);
        b152.setEnabled(btn[106]);
        b153.setEnabled(btn[107]);
        b154.setEnabled(btn[108]);
        b155.setEnabled(btn[109]);
        // btn[110] to btn[114]: row 2, columns 1 to 5.
        b106.setEnabled(btn[110]);
        b107.setEnabled(btn[111]);
        b108.setEnabled(btn[112]);
        b109.setEnabled(btn[113]);
        b110.setEnabled(btn[114]);
        // btn[115] to btn[119]: row 2, columns 16 to 20.
        b156.setEnabled(btn[115]);
        b157.setEnabled(btn[116]);
        b158.setEnabled(btn[117]);
        b159.setEnabled(btn[118]);
        b160.setEnabled(btn[119]);
        // btn[120] to btn[124]: row 3, columns 1 to 5.
        b111.setEnabled(btn[120]);
        b112.setEnabled(btn[121]);
        b113.setEnabled(btn[122]);
        b114.setEnabled(btn[123]);
        b115.setEnabled(btn[124]);
        // btn[125] to btn[129]: row 3, columns 16 to 20.
        b161.setEnabled(btn[125]);
        b162.setEnabled(btn[126]);
        b163.setEnabled(btn[127]);
        b164.setEnabled(btn[128]);
        b165.setEnabled(btn[129]);
        // btn[130] to btn[134]: row 4, columns 1 to 5.
        b116.setEnabled(btn[130]);
        b117.setEnabled(btn[131]);
        b118.setEnabled(btn[132]);
        b119.setEnabled(btn[133]);
        b120.setEnabled(btn[134]);
        // btn[135] to btn[139]: row 4, columns 16 to 20.
        b166.setEnabled(btn[135]);
        b167.setEnabled(btn[136]);
        b168.setEnabled(btn[137]);
        b169.setEnabled(btn[138]);
        b170.setEnabled(btn[139]);
        // btn[140] to btn[144]: row 5, columns 1 to 5.
        b121.setEnabled(btn[140]);
        b122.setEnabled(btn[141]);
        b123.setEnabled(btn[142]);
        b124.setEnabled(btn[143]);
        b125.setEnabled(btn[144]);
        // btn[145] to btn[149]: row 5, columns 16 to 20.
        b171.setEnabled(btn[145]);
        b172.setEnabled(btn[146]);
        b173.setEnabled(btn[147]);
        b174.setEnabled(btn[148]);
        b175.setEnabled(btn[149]);
        // btn[150] to btn[154]: row 6, columns 1 to 5.
        b126.setEnabled(btn[150]);
        b127.setEnabled(btn[151]);
        b128.setEnabled(btn[152]);
        b129.setEnabled(btn[153]);
        b130.setEnabled(btn[154]);
        // btn[155] to btn[159]: row 6, columns 16 to 20.
        b176.setEnabled(btn[155]);
        b177.setEnabled(btn[156]);
        b178.setEnabled(btn[157]);
        b179.setEnabled(btn[158]);
        b180.setEnabled(btn[159]);
        // btn[160] to btn[164]: row 7, columns 1 to 5.
        b131.setEnabled(btn[160]);
        b132.setEnabled(btn[161]);
        b133.setEnabled(btn[162]);
        b134.setEnabled(btn[163]);
        b135.setEnabled(btn[164]);
        // btn[165] to btn[169]: row 7, columns 16 to 20.
        b181.setEnabled(btn[165]);
        b182.setEnabled(btn[166]);
        b183.setEnabled(btn[167]);
        b184.setEnabled(btn[168]);
        b185.setEnabled(btn[169]);
        // btn[170] to btn[174]: row 8, columns 1 to 5.
        b136.setEnabled(btn[170]);
        b137.setEnabled(btn[171]);
        b138.setEnabled(btn[172]);
        b139.setEnabled(btn[173]);
        b140.setEnabled(btn[174]);
        // btn[175] to btn[179]: row 8, columns 16 to 20.
        b186.setEnabled(btn[175]);
        b187.setEnabled(btn[176]);
        b188.setEnabled(btn[177]);
        b189.setEnabled(btn[178]);
        b190.setEnabled(btn[179]);
        // btn[180] to btn[184]: row 9, columns 1 to 5.
        b141.setEnabled(btn[180]);
        b142.setEnabled(btn[181]);
        b143.setEnabled(btn[182]);
        b144.setEnabled(btn[183]);
        b145.setEnabled(btn[184]);
        // btn[185] to btn[189]: row 9, columns 16 to 20.
        b191.setEnabled(btn[185]);
        b192.setEnabled(btn[186]);
        b193.setEnabled(btn[187]);
        b194.setEnabled(btn[188]);
        b195.setEnabled(btn[189]);
        // btn[190] to btn[194]: row 10, columns 1 to 5.
        b146.setEnabled(btn[190]);
        b147.setEnabled(btn[191]);
        b148.setEnabled(btn[192]);
        b149.setEnabled(btn[193]);
        b150.setEnabled(btn[194]);
        // btn[195] to btn[199]: row 10, columns 16 to 20.
        b196.setEnabled(btn[195]);
        b197.setEnabled(btn[196]);
        b198.setEnabled(btn[197]);
        b199.setEnabled(btn[198]);
        b200.setEnabled(btn[199]);        
    }
    
// addresser of the numerous appearing glyphs
    public static void output(String graph) { 
        // Face.accelerate runs only when both Face.reducedMatrix and Face.freeSelect are false;
        // the if covers just this one call.
        if(!Face.reducedMatrix && !Face.freeSelect) Face.accelerate(graph);
            // Runs whatever the two flags are, despite the indentation: the label is appended to
            // the end of Face.graphFld's current text.
            Face.graphFld.setText(Face.graphFld.getText() + graph);        
         // Always called after the append, with the same single label.
         Face.setGlyphsList(graph);
    }
    /**
     * Acts only on the right button: with Face.glyphSet non-empty it outputs the first entry of
     * Face.glyphsLst's model and ignores graph; otherwise it outputs graph. Either way
     * Face.cleanScreen follows. Any other button number does nothing.
     */
    public static void mouseAction(int btn, String graph) {  
        boolean full = false;
        try {
            // A null Face.glyphSet throws here and the empty catch leaves full false, so null is
            // handled the same as an empty set.
            if(!Face.glyphSet.isEmpty()) { full = true; }
        } catch (NullPointerException e) {  }                
        if(full) {                   
        // BUTTON3 is the right mouse button; a left click (BUTTON1) falls through both branches
        // untouched.
        if(btn==MouseEvent.BUTTON3) {  
            // Takes index 0 of the list model, so the list is expected to hold at least one entry
            // whenever Face.glyphSet is non-empty.
            Face.firstGlyph = Face.glyphsLst.getModel().getElementAt(0);                
            Face.outputWord(Face.firstGlyph);                            
            Face.cleanScreen();
        } }
        else if(btn==MouseEvent.BUTTON3) {
            Face.outputWord(graph);
            Face.cleanScreen();
        } 
        }
    /**
     * Walks the tree depth first, parent before children; JComponent extends Container, so each
     * JButton is visited as a container too, and on this panel the walk reaches all 200 keys.
     */
    public static void changeFont(Component component, Font font) {
            // All components have their own setFont() method.
                component.setFont(font);
            // If there are other components inside one component, call it for each of them
                if(component instanceof Container) {
                        for(Component child:((Container)component).getComponents()) {
                                changeFont(child, font);
                            }
                    }
            }
}
