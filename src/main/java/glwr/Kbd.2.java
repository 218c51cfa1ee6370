package glwr;
import javax.swing.JPanel;

/**
 * A panel of 160 on-screen keys, b1 to b160. Every key works the same way: clicking it passes that
 * button's current label to output. The label alone decides what a key sends, so adding a key
 * needs three things: a field, a matching handler, and a label.
 */
public class Kbd extends JPanel {

    /**
     * Swing calls this on the event dispatch thread. Whatever output does therefore runs before
     * the next click or repaint is handled. The event argument is never read, so it makes no
     * difference whether the click came from the mouse, the keyboard or doClick.
     */
    private void b1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The label is read at the moment of the click, not when the panel is built. Renaming the
        // key at runtime changes what it sends on the next press, without touching this handler.
        output(b1.getText());
    }

    /**
     * Each handler must read the button with its own number. If b2's handler read another field,
     * pressing b2 would send that other key's label, and nothing would show it because the
     * handlers compile the same either way.
     */
    private void b2ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b2.getText());
    }

    /**
     * The same pattern holds from here to b160. Only the field name changes, so when copying a
     * handler, change both the method name and the button it reads.
     */
    private void b3ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b3.getText());
    }

    private void b4ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b4.getText());
    }

    private void b5ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b5.getText());
    }

    private void b6ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b6.getText());
    }

    private void b7ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b7.getText());
    }

    private void b8ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b8.getText());
    }

    private void b9ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b9.getText());
    }

    private void b10ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b10.getText());
    }

    private void b11ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b11.getText());
    }

    private void b12ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b12.getText());
    }

    private void b13ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b13.getText());
    }

    private void b14ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b14.getText());
    }

    /**
     * Handlers are plain private methods, not listeners. They only fire for the button they are
     * wired to. A key whose button was never given a listener that calls its handler does nothing
     * when clicked, and it fails silently.
     */
    private void b15ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b15.getText());
    }

    private void b16ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b16.getText());
    }

    private void b17ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b17.getText());
    }

    private void b18ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b18.getText());
    }

    private void b19ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b19.getText());
    }

    private void b20ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b20.getText());
    }

    private void b21ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b21.getText());
    }

    private void b22ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b22.getText());
    }

    private void b23ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b23.getText());
    }

    private void b24ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b24.getText());
    }

    private void b25ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b25.getText());
    }

    private void b26ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b26.getText());
    }

    private void b27ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b27.getText());
    }

    private void b28ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b28.getText());
    }

    private void b29ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b29.getText());
    }

    /**
     * The text is passed to output exactly as returned. Spaces, empty labels and any case changes
     * made to the button's text all reach output unchanged.
     */
    private void b30ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b30.getText());
    }

    private void b31ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b31.getText());
    }

    private void b32ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b32.getText());
    }

    private void b33ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b33.getText());
    }

    private void b34ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b34.getText());
    }

    private void b35ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b35.getText());
    }

    private void b36ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b36.getText());
    }

    private void b37ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b37.getText());
    }

    private void b38ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b38.getText());
    }

    private void b39ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b39.getText());
    }

    private void b40ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b40.getText());
    }

    private void b41ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b41.getText());
    }

    private void b42ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b42.getText());
    }

    private void b43ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b43.getText());
    }

    private void b44ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b44.getText());
    }

    private void b45ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b45.getText());
    }

    private void b46ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b46.getText());
    }

    private void b47ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b47.getText());
    }

    private void b48ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b48.getText());
    }

    private void b49ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b49.getText());
    }

    private void b50ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b50.getText());
    }

    private void b51ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b51.getText());
    }

    private void b52ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b52.getText());
    }

    private void b53ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b53.getText());
    }

    private void b54ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b54.getText());
    }

    private void b55ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b55.getText());
    }

    private void b56ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b56.getText());
    }

    private void b57ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b57.getText());
    }

    private void b58ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b58.getText());
    }

    private void b59ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b59.getText());
    }

    private void b60ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b60.getText());
    }

    private void b61ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b61.getText());
    }

    private void b62ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b62.getText());
    }

    private void b63ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b63.getText());
    }

    private void b64ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b64.getText());
    }

    private void b65ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b65.getText());
    }

    private void b66ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b66.getText());
    }

    private void b67ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b67.getText());
    }

    private void b68ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b68.getText());
    }

    private void b69ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b69.getText());
    }

    private void b70ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b70.getText());
    }

    private void b71ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b71.getText());
    }

    private void b72ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b72.getText());
    }

    private void b73ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b73.getText());
    }

    private void b74ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b74.getText());
    }

    private void b75ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b75.getText());
    }

    private void b76ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b76.getText());
    }

    private void b77ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b77.getText());
    }

    private void b78ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b78.getText());
    }

    private void b79ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b79.getText());
    }

    private void b80ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b80.getText());
    }

    private void b81ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b81.getText());
    }

    private void b82ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b82.getText());
    }

    private void b83ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b83.getText());
    }

    private void b84ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b84.getText());
    }

    private void b85ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b85.getText());
    }

    private void b86ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b86.getText());
    }

    private void b87ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b87.getText());
    }

    private void b88ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b88.getText());
    }

    private void b89ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b89.getText());
    }

    private void b90ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b90.getText());
    }

    private void b91ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b91.getText());
    }

    private void b92ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b92.getText());
    }

    private void b93ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b93.getText());
    }

    private void b94ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b94.getText());
    }

    private void b95ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b95.getText());
    }

    private void b96ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b96.getText());
    }

    private void b97ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b97.getText());
    }

    private void b98ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b98.getText());
    }

    private void b99ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b99.getText());
    }

    private void b100ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b100.getText());
    }

    private void b101ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b101.getText());
    }

    private void b102ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b102.getText());
    }

    private void b103ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b103.getText());
    }

    private void b104ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b104.getText());
    }

    private void b105ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b105.getText());
    }

    private void b106ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b106.getText());
    }

    private void b107ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b107.getText());
    }

    private void b108ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b108.getText());
    }

    private void b109ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b109.getText());
    }

    private void b110ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b110.getText());
    }

    private void b111ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b111.getText());
    }

    private void b112ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b112.getText());
    }

    private void b113ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b113.getText());
    }

    private void b114ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b114.getText());
    }

    private void b115ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b115.getText());
    }

    private void b116ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b116.getText());
    }

    private void b117ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b117.getText());
    }

    private void b118ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b118.getText());
    }

    private void b119ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b119.getText());
    }

    private void b120ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b120.getText());
    }

    private void b121ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b121.getText());
    }

    private void b122ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b122.getText());
    }

    private void b123ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b123.getText());
    }

    private void b124ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b124.getText());
    }

    private void b125ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b125.getText());
    }

    private void b126ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b126.getText());
    }

    private void b127ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b127.getText());
    }

    private void b128ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b128.getText());
    }

    private void b129ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b129.getText());
    }

    private void b130ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b130.getText());
    }

    private void b131ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b131.getText());
    }

    private void b132ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b132.getText());
    }

    private void b133ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b133.getText());
    }

    private void b134ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b134.getText());
    }

    private void b135ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b135.getText());
    }

    private void b136ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b136.getText());
    }

    private void b137ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b137.getText());
    }

    private void b138ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b138.getText());
    }

    private void b139ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b139.getText());
    }

    private void b140ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b140.getText());
    }

    private void b141ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b141.getText());
    }

    private void b142ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b142.getText());
    }

    private void b143ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b143.getText());
    }

    private void b144ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b144.getText());
    }

    private void b145ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b145.getText());
    }

    private void b146ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b146.getText());
    }

    private void b147ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b147.getText());
    }

    private void b148ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b148.getText());
    }

    private void b149ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b149.getText());
    }

    private void b150ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b150.getText());
    }

    private void b151ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b151.getText());
    }

    private void b152ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b152.getText());
    }

    private void b153ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b153.getText());
    }

    private void b154ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b154.getText());
    }

    private void b155ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b155.getText());
    }

    private void b156ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b156.getText());
    }

    private void b157ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b157.getText());
    }

    private void b158ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b158.getText());
    }

    private void b159ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b159.getText());
    }

    /**
     * b160 is the highest-numbered key. A key numbered 161 or higher needs its own field below as
     * well as a handler here. Without both, the class will not compile.
     */
    private void b160ActionPerformed(java.awt.event.ActionEvent evt) {
        output(b160.getText());
    }

    // Variables declaration - do not modify
    private static javax.swing.JButton b1;
    /**
     * These fields are ordered as strings, not numbers, so b10 comes right after b1, and b100 to
     * b109 come before b11. To find bN, search for its name rather than counting down the list.
     */
    private static javax.swing.JButton b10;
    /**
     * Every field here is static. All Kbd panels in the program therefore share one set of 160
     * button references. Any handler, in whichever panel it runs, reads the button the field holds
     * at that moment, so the last value stored there is what every handler sees.
     */
    private static javax.swing.JButton b100;
    private static javax.swing.JButton b101;
    private static javax.swing.JButton b102;
    private static javax.swing.JButton b103;
    private static javax.swing.JButton b104;
    private static javax.swing.JButton b105;
    private static javax.swing.JButton b106;
    private static javax.swing.JButton b107;
    private static javax.swing.JButton b108;
    private static javax.swing.JButton b109;
    private static javax.swing.JButton b11;
    private static javax.swing.JButton b110;
    private static javax.swing.JButton b111;
    private static javax.swing.JButton b112;
    private static javax.swing.JButton b113;
    private static javax.swing.JButton b114;
    private static javax.swing.JButton b115;
    private static javax.swing.JButton b116;
    private static javax.swing.JButton b117;
    private static javax.swing.JButton b118;
    private static javax.swing.JButton b119;
    private static javax.swing.JButton b12;
    private static javax.swing.JButton b120;
    private static javax.swing.JButton b121;
    private static javax.swing.JButton b122;
    private static javax.swing.JButton b123;
    private static javax.swing.JButton b124;
    private static javax.swing.JButton b125;
    private static javax.swing.JButton b126;
    private static javax.swing.JButton b127;
    private static javax.swing.JButton b128;
    private static javax.swing.JButton b129;
    private static javax.swing.JButton b13;
    private static javax.swing.JButton b130;
    private static javax.swing.JButton b131;
    private static javax.swing.JButton b132;
    private static javax.swing.JButton b133;
    private static javax.swing.JButton b134;
    private static javax.swing.JButton b135;
    private static javax.swing.JButton b136;
    private static javax.swing.JButton b137;
    private static javax.swing.JButton b138;
    private static javax.swing.JButton b139;
    private static javax.swing.JButton b14;
    private static javax.swing.JButton b140;
    private static javax.swing.JButton b141;
    private static javax.swing.JButton b142;
    private static javax.swing.JButton b143;
    private static javax.swing.JButton b144;
    private static javax.swing.JButton b145;
    private static javax.swing.JButton b146;
    private static javax.swing.JButton b147;
    private static javax.swing.JButton b148;
    private static javax.swing.JButton b149;
    private static javax.swing.JButton b15;
    private static javax.swing.JButton b150;
    private static javax.swing.JButton b151;
    private static javax.swing.JButton b152;
    private static javax.swing.JButton b153;
    private static javax.swing.JButton b154;
    private static javax.swing.JButton b155;
    private static javax.swing.JButton b156;
    private static javax.swing.JButton b157;
    private static javax.swing.JButton b158;
    private static javax.swing.JButton b159;
    private static javax.swing.JButton b16;
    /**
     * b160 sits between b16 and b17 because of the string ordering described above. It is the last
     * key by number, not the last in this list.
     */
    private static javax.swing.JButton b160;
    private static javax.swing.JButton b17;
    private static javax.swing.JButton b18;
    private static javax.swing.JButton b19;
    private static javax.swing.JButton b2;
    private static javax.swing.JButton b20;
    private static javax.swing.JButton b21;
    private static javax.swing.JButton b22;
    private static javax.swing.JButton b23;
    private static javax.swing.JButton b24;
    private static javax.swing.JButton b25;
    private static javax.swing.JButton b26;
    private static javax.swing.JButton b27;
    private static javax.swing.JButton b28;
    private static javax.swing.JButton b29;
    private static javax.swing.JButton b3;
    private static javax.swing.JButton b30;
    private static javax.swing.JButton b31;
    private static javax.swing.JButton b32;
    private static javax.swing.JButton b33;
    private static javax.swing.JButton b34;
    private static javax.swing.JButton b35;
    private static javax.swing.JButton b36;
    private static javax.swing.JButton b37;
    private static javax.swing.JButton b38;
    private static javax.swing.JButton b39;
    private static javax.swing.JButton b4;
    private static javax.swing.JButton b40;
    private static javax.swing.JButton b41;
    private static javax.swing.JButton b42;
    private static javax.swing.JButton b43;
    private static javax.swing.JButton b44;
    private static javax.swing.JButton b45;
    private static javax.swing.JButton b46;
    private static javax.swing.JButton b47;
    private static javax.swing.JButton b48;
    private static javax.swing.JButton b49;
    private static javax.swing.JButton b5;
    private static javax.swing.JButton b50;
    private static javax.swing.JButton b51;
    private static javax.swing.JButton b52;
    private static javax.swing.JButton b53;
    private static javax.swing.JButton b54;
    private static javax.swing.JButton b55;
    private static javax.swing.JButton b56;
    private static javax.swing.JButton b57;
    private static javax.swing.JButton b58;
    private static javax.swing.JButton b59;
    private static javax.swing.JButton b6;
    private static javax.swing.JButton b60;
    private static javax.swing.JButton b61;
    private static javax.swing.JButton b62;
    private static javax.swing.JButton b63;
    private static javax.swing.JButton b64;
    private static javax.swing.JButton b65;
    private static javax.swing.JButton b66;
    private static javax.swing.JButton b67;
    private static javax.swing.JButton b68;
    private static javax.swing.JButton b69;
    private static javax.swing.JButton b7;
    private static javax.swing.JButton b70;
    private static javax.swing.JButton b71;
    private static javax.swing.JButton b72;
    private static javax.swing.JButton b73;
    private static javax.swing.JButton b74;
    private static javax.swing.JButton b75;
    private static javax.swing.JButton b76;
    private static javax.swing.JButton b77;
    private static javax.swing.JButton b78;
    private static javax.swing.JButton b79;
    private static javax.swing.JButton b8;
    private static javax.swing.JButton b80;
    private static javax.swing.JButton b81;
    private static javax.swing.JButton b82;
    private static javax.swing.JButton b83;
    private static javax.swing.JButton b84;
    private static javax.swing.JButton b85;
    private static javax.swing.JButton b86;
    private static javax.swing.JButton b87;
    private static javax.swing.JButton b88;
    private static javax.swing.JButton b89;
    private static javax.swing.JButton b9;
    private static javax.swing.JButton b90;
    private static javax.swing.JButton b91;
    private static javax.swing.JButton b92;
    private static javax.swing.JButton b93;
    private static javax.swing.JButton b94;
    private static javax.swing.JButton b95;
    private static javax.swing.JButton b96;
    private static javax.swing.JButton b97;
    private static javax.swing.JButton b98;
    /**
     * b99 comes last in the list only because "b99" sorts after "b98" and every other name as a
     * string. It carries no special role among the keys.
     */
    private static javax.swing.JButton b99;
    // End of variables declaration
}
