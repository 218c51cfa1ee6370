package glwr;

/**
 * Panel of on-screen keys. Every click handler here funnels into mouseAction with two values:
 * which mouse button was pressed and the string the key stands for. Keeping that pair shape lets
 * one place decide what a left, middle or right click does.
 */
public class Kbd extends javax.swing.JPanel {
    
    /**
     * These fields are static, so every Kbd instance shares one set. A handler reads the label of
     * whichever button object was last stored in its field, not necessarily a button on its own
     * panel. A field that has not been assigned is null, and its handler would throw
     * NullPointerException at getText on click. The list has no b83, b94, b156, b158 or b163.
     * Those five handlers pass fixed strings instead.
     */
    private static javax.swing.JButton b78, b79, b80, b81, b82, b84,
                                       b85, b86, b87, b88, b89, b90,
                                       b91, b92, b93, b95, b96, b97,
                                       b98, b99,
                                       b100, b101, b102, b103, b104,
                                       b105, b106, b107, b108, b109,
                                       b110, b111, b112, b113, b114,
                                       b115, b116, b117, b118, b119,
                                       b120, b121, b122, b123, b124,
                                       b125, b126, b127, b128, b129,
                                       b130, b131, b132, b133, b134,
                                       b135, b136, b137, b138, b139,
                                       b140, b141, b142, b143, b144,
                                       b145, b146, b147, b148, b149,
                                       b150, b151, b152, b153, b154,
                                       b155, b157, b159,
                                       b160, b161, b162, b164,
                                       b165, b166, b167, b168, b169,
                                       b170, b171, b172, b173, b174,
                                       b175, b176, b177, b178, b179,
                                       b180;
    
    /**
     * Pattern shared by the handlers through b180: take the button number from the event, take the
     * key's current label, and hand both to mouseAction. The label is read at click time, so
     * changing a button's text changes what its handler sends without touching this method.
     */
    private void b78MouseClicked(java.awt.event.MouseEvent evt) {
        // getButton reports which mouse button changed state, such as MouseEvent.BUTTON1 or
        // BUTTON3. It can be NOBUTTON (0), so mouseAction sees that value as it comes.
        int button = evt.getButton();
        // Reads the text from the static field, not from evt.getSource(). If this field and the
        // clicked component ever refer to different buttons, the field's label is what gets sent.
        String gr = b78.getText();  
        mouseAction( button, gr );
    }

    private void b79MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b79.getText();  
        mouseAction( button, gr );
    }

    private void b80MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b80.getText();  
        mouseAction( button, gr );
    }

    private void b81MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b81.getText();  
        mouseAction( button, gr );
    }

    private void b82MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b82.getText();  
        mouseAction( button, gr );
    }

    /**
     * No b83 field is declared, so this handler cannot read a label. It always sends the fixed
     * string below, whatever the clicked button shows.
     */
    private void b83MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        // Kept as a Unicode escape, so the value does not depend on the source file's encoding.
        // Changing the button's visible text does not change what is sent here.
        String gr = "\u8001";  
        mouseAction( button, gr );
    }

    private void b84MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b84.getText();  
        mouseAction( button, gr );
    }

    private void b85MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b85.getText();  
        mouseAction( button, gr );
    }

    private void b86MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b86.getText();  
        mouseAction( button, gr );
    }

    private void b87MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b87.getText();  
        mouseAction( button, gr );
    }

    private void b88MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b88.getText();  
        mouseAction( button, gr );
    }

    private void b89MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b89.getText();  
        mouseAction( button, gr );
    }

    private void b90MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b90.getText();  
        mouseAction( button, gr );
    }

    private void b91MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b91.getText();  
        mouseAction( button, gr );
    }

    private void b92MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b92.getText();  
        mouseAction( button, gr );
    }

    private void b93MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b93.getText();  
        mouseAction( button, gr );
    }

    /**
     * Like b83, there is no b94 field. The value is fixed in code and ignores the button's current
     * label.
     */
    private void b94MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        // Escape form keeps this one-character string independent of source encoding. Edit it
        // here, not on the button, to change what this key sends.
        String gr = "\u897f";  
        mouseAction( button, gr );
    }

    private void b95MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b95.getText();  
        mouseAction( button, gr );
    }

    private void b96MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b96.getText();  
        mouseAction( button, gr );
    }

    private void b97MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b97.getText();  
        mouseAction( button, gr );
    }

    private void b98MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b98.getText();  
        mouseAction( button, gr );
    }

    private void b99MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b99.getText();  
        mouseAction( button, gr );
    }

    private void b100MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b100.getText();  
        mouseAction( button, gr );
    }

    private void b101MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b101.getText();  
        mouseAction( button, gr );
    }

    private void b102MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b102.getText();  
        mouseAction( button, gr );
    }

    private void b103MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b103.getText();  
        mouseAction( button, gr );
    }

    private void b104MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b104.getText();  
        mouseAction( button, gr );
    }

    private void b105MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b105.getText();  
        mouseAction( button, gr );
    }

    private void b106MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b106.getText();  
        mouseAction( button, gr );
    }

    private void b107MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b107.getText();  
        mouseAction( button, gr );
    }

    private void b108MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b108.getText();  
        mouseAction( button, gr );
    }

    private void b109MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b109.getText();  
        mouseAction( button, gr );
    }

    private void b110MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b110.getText();  
        mouseAction( button, gr );
    }

    private void b111MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b111.getText();  
        mouseAction( button, gr );
    }

    private void b112MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b112.getText();  
        mouseAction( button, gr );
    }

    private void b113MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b113.getText();  
        mouseAction( button, gr );
    }

    private void b114MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b114.getText();  
        mouseAction( button, gr );
    }

    private void b115MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b115.getText();  
        mouseAction( button, gr );
    }

    private void b116MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b116.getText();  
        mouseAction( button, gr );
    }

    private void b117MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b117.getText();  
        mouseAction( button, gr );
    }

    private void b118MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b118.getText();  
        mouseAction( button, gr );
    }

    private void b119MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b119.getText();  
        mouseAction( button, gr );
    }

    private void b120MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b120.getText();  
        mouseAction( button, gr );
    }

    private void b121MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b121.getText();  
        mouseAction( button, gr );
    }

    private void b122MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b122.getText();  
        mouseAction( button, gr );
    }

    private void b123MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b123.getText();  
        mouseAction( button, gr );
    }

    private void b124MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b124.getText();  
        mouseAction( button, gr );
    }

    private void b125MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b125.getText();  
        mouseAction( button, gr );
    }

    private void b126MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b126.getText();  
        mouseAction( button, gr );
    }

    private void b127MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b127.getText();  
        mouseAction( button, gr );
    }

    private void b128MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b128.getText();  
        mouseAction( button, gr );
    }

    private void b129MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b129.getText();  
        mouseAction( button, gr );
    }

    private void b130MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b130.getText();  
        mouseAction( button, gr );
    }

    private void b131MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b131.getText();  
        mouseAction( button, gr );
    }

    private void b132MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b132.getText();  
        mouseAction( button, gr );
    }

    private void b133MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b133.getText();  
        mouseAction( button, gr );
    }

    private void b134MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b134.getText();  
        mouseAction( button, gr );
    }

    private void b135MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b135.getText();  
        mouseAction( button, gr );
    }

    private void b136MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b136.getText();  
        mouseAction( button, gr );
    }

    private void b137MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b137.getText();  
        mouseAction( button, gr );
    }

    private void b138MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b138.getText();  
        mouseAction( button, gr );
    }

    private void b139MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b139.getText();  
        mouseAction( button, gr );
    }

    private void b140MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b140.getText();  
        mouseAction( button, gr );
    }

    private void b141MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b141.getText();  
        mouseAction( button, gr );
    }

    private void b142MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b142.getText();  
        mouseAction( button, gr );
    }

    private void b143MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b143.getText();  
        mouseAction( button, gr );
    }

    private void b144MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b144.getText();  
        mouseAction( button, gr );
    }

    private void b145MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b145.getText();  
        mouseAction( button, gr );
    }

    private void b146MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b146.getText();  
        mouseAction( button, gr );
    }

    private void b147MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b147.getText();  
        mouseAction( button, gr );
    }

    private void b148MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b148.getText();  
        mouseAction( button, gr );
    }

    private void b149MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b149.getText();  
        mouseAction( button, gr );
    }

    private void b150MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b150.getText();  
        mouseAction( button, gr );
    }

    private void b151MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b151.getText();  
        mouseAction( button, gr );
    }

    private void b152MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b152.getText();  
        mouseAction( button, gr );
    }

    private void b153MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b153.getText();  
        mouseAction( button, gr );
    }

    private void b154MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b154.getText();  
        mouseAction( button, gr );
    }

    private void b155MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b155.getText();  
        mouseAction( button, gr );
    }

    /**
     * Like b83, there is no b156 field. The handler sends a fixed string rather than reading a
     * label.
     */
    private void b156MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        // Fixed value written as a Unicode escape. Relabelling the button leaves what this key
        // sends unchanged.
        String gr = "\u8db3";  
        mouseAction( button, gr );
    }

    /**
     * b157 sits between two keys that send fixed strings, b156 and b158. This one does read its
     * label, so editing the button's text changes what it sends.
     */
    private void b157MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b157.getText();  
        mouseAction( button, gr );
    }

    /**
     * Like b83, there is no b158 field. This key's value is hard-coded instead of read from the
     * button.
     */
    private void b158MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        // Escape keeps the character intact under any source encoding. This string, not the label,
        // is what mouseAction receives.
        String gr = "\u98df";  
        mouseAction( button, gr );
    }

    /**
     * Reads its label like b157. Only b156 and b158 in this stretch are hard-coded.
     */
    private void b159MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b159.getText();  
        mouseAction( button, gr );
    }

    private void b160MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b160.getText();  
        mouseAction( button, gr );
    }

    private void b161MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b161.getText();  
        mouseAction( button, gr );
    }

    /**
     * b162 and b164 read their labels, while b163 between them sends a fixed string. When moving
     * or renumbering keys, keep each handler's source of text in step with whether its field
     * exists.
     */
    private void b162MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b162.getText();  
        mouseAction( button, gr );
    }

    /**
     * Like b83, there is no b163 field. This key always sends the fixed string below.
     */
    private void b163MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        // Fixed Unicode escape. Text set on the button itself has no effect on the value passed.
        String gr = "\u7f51";  
        mouseAction( button, gr );
    }

    private void b164MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b164.getText();  
        mouseAction( button, gr );
    }

    private void b165MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b165.getText();  
        mouseAction( button, gr );
    }

    private void b166MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b166.getText();  
        mouseAction( button, gr );
    }

    private void b167MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b167.getText();  
        mouseAction( button, gr );
    }

    private void b168MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b168.getText();  
        mouseAction( button, gr );
    }

    private void b169MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b169.getText();  
        mouseAction( button, gr );
    }

    private void b170MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b170.getText();  
        mouseAction( button, gr );
    }

    private void b171MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b171.getText();  
        mouseAction( button, gr );
    }

    private void b172MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b172.getText();  
        mouseAction( button, gr );
    }

    private void b173MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b173.getText();  
        mouseAction( button, gr );
    }

    private void b174MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b174.getText();  
        mouseAction( button, gr );
    }

    private void b175MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b175.getText();  
        mouseAction( button, gr );
    }

    private void b176MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b176.getText();  
        mouseAction( button, gr );
    }

    private void b177MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b177.getText();  
        mouseAction( button, gr );
    }

    private void b178MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b178.getText();  
        mouseAction( button, gr );
    }

    private void b179MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b179.getText();  
        mouseAction( button, gr );
    }

    /**
     * Last key in the range. Any key added after it needs a field in the static list above before
     * a handler written in this pattern can read its text.
     */
    private void b180MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton();
        String gr = b180.getText();  
        mouseAction( button, gr );
    }

}
