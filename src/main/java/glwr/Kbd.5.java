package glwr;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import javax.swing.JButton;

/**
 * Graphic keyboard of glyph buttons.
 */
public class Kbd extends javax.swing.JPanel {
    /**
     * The buttons are static and therefore shared by every Kbd instance, which is what lets the
     * static activateBtn reach them. b1 also serves as the size reference in formAncestorResized.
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
    Font font;
    private void b181MouseClicked(java.awt.event.MouseEvent evt) {
        // Every handler passes the button's current label, so what a click outputs follows the
        // text shown on the button.
        int button = evt.getButton(); String gr=b181.getText(); mouseAction(button, gr);
    }

    private void b182MouseClicked(java.awt.event.MouseEvent evt) {
        // Sends this fixed string rather than b182's text, unlike the other handlers. Relabelling
        // b182 therefore does not change what it outputs.
        int button = evt.getButton(); String gr = "爪"; mouseAction(button, gr);
    }

    private void b183MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b183.getText(); mouseAction(button, gr);
    }

    private void b184MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b184.getText(); mouseAction(button, gr);
    }

    private void b185MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b185.getText(); mouseAction(button, gr); 
    }

    private void b186MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b186.getText(); mouseAction(button, gr);  
    }

    private void b187MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b187.getText(); mouseAction(button, gr);      
    }

    private void b188MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b188.getText(); mouseAction(button, gr);        
    }

    private void b189MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b189.getText(); mouseAction(button, gr);
    }

    private void b190MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b190.getText(); mouseAction(button, gr);       
    }

    private void b191MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b191.getText(); mouseAction(button, gr);
    }

    private void b192MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b192.getText(); mouseAction(button, gr);
    }
    
    private void b193MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b193.getText(); mouseAction(button, gr);
    }

    private void b194MouseClicked(java.awt.event.MouseEvent evt) { 
        int button = evt.getButton(); String gr = b194.getText(); mouseAction(button, gr);
    }

    private void b195MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b195.getText(); mouseAction(button, gr);
    }

    private void b196MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b196.getText(); mouseAction(button, gr);
    }

    private void b197MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b197.getText(); mouseAction(button, gr);
    }

    private void b198MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b198.getText(); mouseAction(button, gr);
    }

    private void b199MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b199.getText(); mouseAction(button, gr);
    }

    private void b200MouseClicked(java.awt.event.MouseEvent evt) {
        int button = evt.getButton(); String gr = b200.getText(); mouseAction(button, gr);
    }

    /**
     * Rescales the fonts whenever an ancestor is resized. It takes b1's current height as the
     * measure for every button, so it assumes all buttons share b1's height. The derived font goes
     * to the resized component's whole subtree and also to Face.glyphsLst.
     */
    private void formAncestorResized(java.awt.event.HierarchyEvent evt) {
        font = getFont();  
        int newFontSize = 24; 
        // font size for initial button height
        
        realBtnSize = b1.getSize();
        realBtnHeight = realBtnSize.getHeight();
        
        double changeValue = (realBtnHeight - initialBtnHeight);       
        if (realBtnHeight > initialBtnHeight) {
            // Grows the font point for point with the button height, starting from
            // initialFontSize. For example, a 44 px button gives 24 + (44 - 34) = 34. When the
            // height equals initialBtnHeight, neither branch runs and the size stays at the 24 set
            // above.
            newFontSize = (int) (initialFontSize + changeValue);
        } else if(realBtnHeight < initialBtnHeight) {
            newFontSize = (int) (initialFontSize - changeValue);
        }
        
        float floatFontSize = newFontSize;        
        // Derives from this panel's current font, so only the size changes; the family and style
        // are kept.
        Font deriveFont = font.deriveFont(floatFontSize);             
        Component component = evt.getComponent();
        changeFont(component, deriveFont);
        // Keeps each list row 15 px taller than the font size, so with the default 24 the rows are
        // 39 px high.
        Face.glyphsLst.setFixedCellHeight(newFontSize + 15);
        Face.glyphsLst.setFont(deriveFont);
    }
    
    // number of buttons 200
 
    static int initialFontSize = 24;
    /**
     * Reference pair for scaling: a 34 px high button corresponds to initialFontSize.
     */
    static double initialBtnHeight = 34.0;
    int reialFontSize;     
    Dimension realBtnSize;
    public double realBtnHeight;
 
    /**
     * Expects an array of at least 200 entries, one per button; a shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier buttons already changed.
     * It relies on the static button fields being assigned, so calling it before a keyboard is
     * built throws NullPointerException.
     */
    public static void activateBtn(boolean[] btn) {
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
        b101.setEnabled(btn[100]);
        b102.setEnabled(btn[101]);
        b103.setEnabled(btn[102]);
        b104.setEnabled(btn[103]);
        b105.setEnabled(btn[104]);
        // From here the index order and the button numbers part ways: indices 105 to 199 alternate
        // blocks of five between b151..b200 and b106..b150. For example, btn[105..109] drive
        // b151..b155 and btn[110..114] drive b106..b110. Keep this interleaving when adding or
        // moving buttons.
        b151.setEnabled(btn[105]);
        b152.setEnabled(btn[106]);
        b153.setEnabled(btn[107]);
        b154.setEnabled(btn[108]);
        b155.setEnabled(btn[109]);
        b106.setEnabled(btn[110]);
        b107.setEnabled(btn[111]);
        b108.setEnabled(btn[112]);
        b109.setEnabled(btn[113]);
        b110.setEnabled(btn[114]);
        b156.setEnabled(btn[115]);
        b157.setEnabled(btn[116]);
        b158.setEnabled(btn[117]);
        b159.setEnabled(btn[118]);
        b160.setEnabled(btn[119]);
        b111.setEnabled(btn[120]);
        b112.setEnabled(btn[121]);
        b113.setEnabled(btn[122]);
        b114.setEnabled(btn[123]);
        b115.setEnabled(btn[124]);
        b161.setEnabled(btn[125]);
        b162.setEnabled(btn[126]);
        b163.setEnabled(btn[127]);
        b164.setEnabled(btn[128]);
        b165.setEnabled(btn[129]);
        b116.setEnabled(btn[130]);
        b117.setEnabled(btn[131]);
        b118.setEnabled(btn[132]);
        b119.setEnabled(btn[133]);
        b120.setEnabled(btn[134]);
        b166.setEnabled(btn[135]);
        b167.setEnabled(btn[136]);
        b168.setEnabled(btn[137]);
        b169.setEnabled(btn[138]);
        b170.setEnabled(btn[139]);
        b121.setEnabled(btn[140]);
        b122.setEnabled(btn[141]);
        b123.setEnabled(btn[142]);
        b124.setEnabled(btn[143]);
        b125.setEnabled(btn[144]);
        b171.setEnabled(btn[145]);
        b172.setEnabled(btn[146]);
        b173.setEnabled(btn[147]);
        b174.setEnabled(btn[148]);
        b175.setEnabled(btn[149]);
        b126.setEnabled(btn[150]);
        b127.setEnabled(btn[151]);
        b128.setEnabled(btn[152]);
        b129.setEnabled(btn[153]);
        b130.setEnabled(btn[154]);
        b176.setEnabled(btn[155]);
        b177.setEnabled(btn[156]);
        b178.setEnabled(btn[157]);
        b179.setEnabled(btn[158]);
        b180.setEnabled(btn[159]);
        b131.setEnabled(btn[160]);
        b132.setEnabled(btn[161]);
        b133.setEnabled(btn[162]);
        b134.setEnabled(btn[163]);
        b135.setEnabled(btn[164]);
        b181.setEnabled(btn[165]);
        b182.setEnabled(btn[166]);
        b183.setEnabled(btn[167]);
        b184.setEnabled(btn[168]);
        b185.setEnabled(btn[169]);
        b136.setEnabled(btn[170]);
        b137.setEnabled(btn[171]);
        b138.setEnabled(btn[172]);
        b139.setEnabled(btn[173]);
        b140.setEnabled(btn[174]);
        b186.setEnabled(btn[175]);
        b187.setEnabled(btn[176]);
        b188.setEnabled(btn[177]);
        b189.setEnabled(btn[178]);
        b190.setEnabled(btn[179]);
        b141.setEnabled(btn[180]);
        b142.setEnabled(btn[181]);
        b143.setEnabled(btn[182]);
        b144.setEnabled(btn[183]);
        b145.setEnabled(btn[184]);
        b191.setEnabled(btn[185]);
        b192.setEnabled(btn[186]);
        b193.setEnabled(btn[187]);
        b194.setEnabled(btn[188]);
        b195.setEnabled(btn[189]);
        b146.setEnabled(btn[190]);
        b147.setEnabled(btn[191]);
        b148.setEnabled(btn[192]);
        b149.setEnabled(btn[193]);
        b150.setEnabled(btn[194]);
        b196.setEnabled(btn[195]);
        b197.setEnabled(btn[196]);
        b198.setEnabled(btn[197]);
        b199.setEnabled(btn[198]);
        b200.setEnabled(btn[199]);        
    }
    
// addresser of the numerous appearing glyphs
    public static void output(String graph) { 
        // accelerate sees only the new glyph, and it runs before the glyph is appended to
        // graphFld. It is skipped in reduced-matrix or free-select mode.
        if(!Face.reducedMatrix && !Face.freeSelect) Face.accelerate(graph);
            // Runs on every call despite the indentation; only the accelerate call above depends
            // on the condition. The glyph is appended to the end of whatever graphFld already
            // holds.
            Face.graphFld.setText(Face.graphFld.getText() + graph);        
         Face.setGlyphsList(graph);
    }
    /**
     * btn is the MouseEvent button number. graph is the clicked button's glyph, used only when
     * Face.glyphSet is null or empty. After any output, the screen is cleaned with cleanScreen.
     */
    public static void mouseAction(int btn, String graph) {  
        boolean full = false;
        try {
            // A null glyphSet throws here and is caught, so null is handled the same as an empty
            // set. In both cases the clicked glyph itself is output below.
            if(!Face.glyphSet.isEmpty()) { full = true; }
        } catch (NullPointerException e) {  }                
        if(full) {                   
        // Only mouse button 3 does anything; clicks with any other button are ignored by this
        // method.
        if(btn==3) {  
            // When the set is non-empty, the first entry of the glyph list is output instead of
            // the clicked glyph. This assumes the list model holds at least one element at that
            // point.
            Face.firstGlyph = (String) Face.glyphsLst.getModel().getElementAt(0);                
            Face.outputWord(Face.firstGlyph);                            
            Face.cleanScreen();
        } }
        else if(btn==3) {
            Face.outputWord(graph);
            Face.cleanScreen();
        } 
        }
    /**
     * Sets the font on the component first, then on all of its descendants depth-first. A
     * component that is not a Container ends the recursion.
     */
    public static void changeFont(Component component, Font font) {
            // All components have their own setFont() method.
                component.setFont(font);
            // If there are other components inside one component, call it for each of them
                if(component instanceof Container) {
                        // getComponents returns the children at the time of the call, so
                        // components added later keep their own font until the next resize.
                        for(Component child:((Container)component).getComponents()) {
                                changeFont(child, font);
                            }
                    }
            }
}
