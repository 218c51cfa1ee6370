package glwr;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JPanel;

public class Kbd extends JPanel {
	/**
	 * Every key button is static, so all Kbd instances share this one set of fields. If a second
	 * Kbd assigns them, the handlers of the first panel will read labels from the second panel's
	 * buttons.
	 */
	private static JButton b1;
	private static JButton b2;
	private static JButton b3;
	private static JButton b4;
	private static JButton b5;
	private static JButton b6;
	private static JButton b7;
	private static JButton b8;
	private static JButton b9;
	private static JButton b10;
	private static JButton b11;
	private static JButton b12;
	private static JButton b13;
	private static JButton b14;
	private static JButton b15;
	private static JButton b16;
	private static JButton b17;
	private static JButton b18;
	private static JButton b19;
	private static JButton b20;
	private static JButton b21;
	private static JButton b22;
	private static JButton b23;
	private static JButton b24;
	private static JButton b25;
	private static JButton b26;
	private static JButton b27;
	private static JButton b28;
	private static JButton b29;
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
	private static JButton b40;
	private static JButton b41;
	private static JButton b42;
	/**
	 * The numbering skips b43. Its click handler sends a fixed string instead of reading a field.
	 */
	private static JButton b44;
	private static JButton b45;
	private static JButton b46;
	private static JButton b47;
	private static JButton b48;
	private static JButton b49;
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
	private static JButton b70;
	private static JButton b71;
	private static JButton b72;
	private static JButton b73;
	private static JButton b74;
	private static JButton b75;
	private static JButton b76;
	private static JButton b77;
	/**
	 * The numbers jump from b77 to b161. Keys b1 to b77 go through mouse-click handlers and
	 * mouseAction, while b161 to b200 go through action handlers and output.
	 */
	private static JButton b161;
	private static JButton b162;
	private static JButton b163;
	private static JButton b164;
	private static JButton b165;
	private static JButton b166;
	private static JButton b167;
	private static JButton b168;
	private static JButton b169;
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
	private static JButton b200;

	/**
	 * Keys b161 to b200 react to ActionEvent. A JButton fires it on a mouse press and release, and
	 * also on keyboard activation while it has focus, but not while it is disabled. Only the label
	 * goes to output, so these keys carry no mouse-button information.
	 */
	private void b161ActionPerformed(ActionEvent evt) {
		output(b161.getText());
	}

	private void b162ActionPerformed(ActionEvent evt) {
		output(b162.getText());
	}

	private void b163ActionPerformed(ActionEvent evt) {
		output(b163.getText());
	}

	private void b164ActionPerformed(ActionEvent evt) {
		output(b164.getText());
	}

	private void b165ActionPerformed(ActionEvent evt) {
		output(b165.getText());
	}

	private void b166ActionPerformed(ActionEvent evt) {
		output(b166.getText());
	}

	private void b167ActionPerformed(ActionEvent evt) {
		output(b167.getText());
	}

	private void b168ActionPerformed(ActionEvent evt) {
		output(b168.getText());
	}

	private void b169ActionPerformed(ActionEvent evt) {
		output(b169.getText());
	}

	private void b170ActionPerformed(ActionEvent evt) {
		output(b170.getText());
	}

	private void b171ActionPerformed(ActionEvent evt) {
		output(b171.getText());
	}

	private void b172ActionPerformed(ActionEvent evt) {
		output(b172.getText());
	}

	private void b173ActionPerformed(ActionEvent evt) {
		output(b173.getText());
	}

	private void b174ActionPerformed(ActionEvent evt) {
		output(b174.getText());
	}

	private void b175ActionPerformed(ActionEvent evt) {
		output(b175.getText());
	}

	private void b176ActionPerformed(ActionEvent evt) {
		output(b176.getText());
	}

	private void b177ActionPerformed(ActionEvent evt) {
		output(b177.getText());
	}

	private void b178ActionPerformed(ActionEvent evt) {
		output(b178.getText());
	}

	private void b179ActionPerformed(ActionEvent evt) {
		output(b179.getText());
	}

	private void b180ActionPerformed(ActionEvent evt) {
		output(b180.getText());
	}

	private void b181ActionPerformed(ActionEvent evt) {
		output(b181.getText());
	}

	private void b182ActionPerformed(ActionEvent evt) {
		output(b182.getText());
	}

	private void b183ActionPerformed(ActionEvent evt) {
		output(b183.getText());
	}

	private void b184ActionPerformed(ActionEvent evt) {
		output(b184.getText());
	}

	private void b185ActionPerformed(ActionEvent evt) {
		output(b185.getText());
	}

	private void b186ActionPerformed(ActionEvent evt) {
		output(b186.getText());
	}

	private void b187ActionPerformed(ActionEvent evt) {
		output(b187.getText());
	}

	private void b188ActionPerformed(ActionEvent evt) {
		output(b188.getText());
	}

	private void b189ActionPerformed(ActionEvent evt) {
		output(b189.getText());
	}

	private void b190ActionPerformed(ActionEvent evt) {
		output(b190.getText());
	}

	private void b191ActionPerformed(ActionEvent evt) {
		output(b191.getText());
	}

	private void b192ActionPerformed(ActionEvent evt) {
		output(b192.getText());
	}

	private void b193ActionPerformed(ActionEvent evt) {
		output(b193.getText());
	}

	private void b194ActionPerformed(ActionEvent evt) {
		output(b194.getText());
	}

	private void b195ActionPerformed(ActionEvent evt) {
		output(b195.getText());
	}

	private void b196ActionPerformed(ActionEvent evt) {
		output(b196.getText());
	}

	private void b197ActionPerformed(ActionEvent evt) {
		output(b197.getText());
	}

	private void b198ActionPerformed(ActionEvent evt) {
		output(b198.getText());
	}

	private void b199ActionPerformed(ActionEvent evt) {
		output(b199.getText());
	}

	private void b200ActionPerformed(ActionEvent evt) {
		output(b200.getText());
	}

	/**
	 * Keys b1 to b77 react to mouseClicked instead. AWT raises that only when press and release
	 * happen without the pointer moving in between, so a slight drag across a key sends nothing.
	 * Keyboard activation fires no MouseEvent and does not reach this handler. A disabled Swing
	 * button still delivers mouse events to its listeners, so disabling a key does not stop this
	 * path.
	 */
	private void b1MouseClicked(MouseEvent evt) {
		// getButton reports which mouse button changed state: MouseEvent.BUTTON1, BUTTON2, BUTTON3
		// or NOBUTTON (0). The raw int goes to mouseAction unchanged, so any choice between left,
		// middle and right click is made there.
		int button = evt.getButton();
		// The label is read at each click rather than stored, so a key whose text changes at run
		// time passes its current text.
		String gr = b1.getText();
		mouseAction(button, gr);
	}

	private void b2MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b2.getText();
		mouseAction(button, gr);
	}

	private void b3MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b3.getText();
		mouseAction(button, gr);
	}

	private void b4MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b4.getText();
		mouseAction(button, gr);
	}

	private void b5MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b5.getText();
		mouseAction(button, gr);
	}

	private void b6MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b6.getText();
		mouseAction(button, gr);
	}

	private void b7MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b7.getText();
		mouseAction(button, gr);
	}

	private void b8MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b8.getText();
		mouseAction(button, gr);
	}

	private void b9MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b9.getText();
		mouseAction(button, gr);
	}

	private void b10MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b10.getText();
		mouseAction(button, gr);
	}

	private void b11MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b11.getText();
		mouseAction(button, gr);
	}

	private void b12MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b12.getText();
		mouseAction(button, gr);
	}

	private void b13MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b13.getText();
		mouseAction(button, gr);
	}

	private void b14MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b14.getText();
		mouseAction(button, gr);
	}

	private void b15MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b15.getText();
		mouseAction(button, gr);
	}

	private void b16MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b16.getText();
		mouseAction(button, gr);
	}

	private void b17MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b17.getText();
		mouseAction(button, gr);
	}

	private void b18MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b18.getText();
		mouseAction(button, gr);
	}

	private void b19MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b19.getText();
		mouseAction(button, gr);
	}

	private void b20MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b20.getText();
		mouseAction(button, gr);
	}

	private void b21MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b21.getText();
		mouseAction(button, gr);
	}

	private void b22MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b22.getText();
		mouseAction(button, gr);
	}

	private void b23MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b23.getText();
		mouseAction(button, gr);
	}

	private void b24MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b24.getText();
		mouseAction(button, gr);
	}

	private void b25MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b25.getText();
		mouseAction(button, gr);
	}

	private void b26MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b26.getText();
		mouseAction(button, gr);
	}

	private void b27MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b27.getText();
		mouseAction(button, gr);
	}

	private void b28MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b28.getText();
		mouseAction(button, gr);
	}

	private void b29MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b29.getText();
		mouseAction(button, gr);
	}

	private void b30MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b30.getText();
		mouseAction(button, gr);
	}

	private void b31MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b31.getText();
		mouseAction(button, gr);
	}

	private void b32MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b32.getText();
		mouseAction(button, gr);
	}

	private void b33MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b33.getText();
		mouseAction(button, gr);
	}

	private void b34MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b34.getText();
		mouseAction(button, gr);
	}

	private void b35MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b35.getText();
		mouseAction(button, gr);
	}

	private void b36MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b36.getText();
		mouseAction(button, gr);
	}

	private void b37MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b37.getText();
		mouseAction(button, gr);
	}

	private void b38MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b38.getText();
		mouseAction(button, gr);
	}

	private void b39MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b39.getText();
		mouseAction(button, gr);
	}

	private void b40MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b40.getText();
		mouseAction(button, gr);
	}

	private void b41MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b41.getText();
		mouseAction(button, gr);
	}

	private void b42MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b42.getText();
		mouseAction(button, gr);
	}

	/**
	 * There is no b43 button field in this class, so this handler never reads a label. It always
	 * passes the same string, whatever text the clicked button shows. Changing that button's label
	 * does not change what mouseAction receives.
	 */
	private void b43MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		// Nothing ties this literal to the label of the button this handler serves, so the two
		// have to be kept in step by hand.
		String gr = "言";
		mouseAction(button, gr);
	}

	private void b44MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b44.getText();
		mouseAction(button, gr);
	}

	private void b45MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b45.getText();
		mouseAction(button, gr);
	}

	private void b46MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b46.getText();
		mouseAction(button, gr);
	}

	private void b47MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b47.getText();
		mouseAction(button, gr);
	}

	private void b48MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b48.getText();
		mouseAction(button, gr);
	}

	private void b49MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b49.getText();
		mouseAction(button, gr);
	}

	private void b50MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b50.getText();
		mouseAction(button, gr);
	}

	private void b51MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b51.getText();
		mouseAction(button, gr);
	}

	private void b52MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b52.getText();
		mouseAction(button, gr);
	}

	private void b53MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b53.getText();
		mouseAction(button, gr);
	}

	private void b54MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b54.getText();
		mouseAction(button, gr);
	}

	private void b55MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b55.getText();
		mouseAction(button, gr);
	}

	private void b56MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b56.getText();
		mouseAction(button, gr);
	}

	private void b57MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b57.getText();
		mouseAction(button, gr);
	}

	private void b58MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b58.getText();
		mouseAction(button, gr);
	}

	private void b59MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b59.getText();
		mouseAction(button, gr);
	}

	private void b60MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b60.getText();
		mouseAction(button, gr);
	}

	private void b61MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b61.getText();
		mouseAction(button, gr);
	}

	private void b62MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b62.getText();
		mouseAction(button, gr);
	}

	private void b63MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b63.getText();
		mouseAction(button, gr);
	}

	private void b64MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b64.getText();
		mouseAction(button, gr);
	}

	private void b65MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b65.getText();
		mouseAction(button, gr);
	}

	private void b66MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b66.getText();
		mouseAction(button, gr);
	}

	private void b67MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b67.getText();
		mouseAction(button, gr);
	}

	private void b68MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b68.getText();
		mouseAction(button, gr);
	}

	private void b69MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b69.getText();
		mouseAction(button, gr);
	}

	private void b70MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b70.getText();
		mouseAction(button, gr);
	}

	private void b71MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b71.getText();
		mouseAction(button, gr);
	}

	private void b72MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b72.getText();
		mouseAction(button, gr);
	}

	private void b73MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b73.getText();
		mouseAction(button, gr);
	}

	private void b74MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b74.getText();
		mouseAction(button, gr);
	}

	private void b75MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b75.getText();
		mouseAction(button, gr);
	}

	private void b76MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b76.getText();
		mouseAction(button, gr);
	}

	private void b77MouseClicked(MouseEvent evt) {
		int button = evt.getButton();
		String gr = b77.getText();
		mouseAction(button, gr);
	}
}
