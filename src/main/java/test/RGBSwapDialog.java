/*
 * Shows a modal dialog where the user picks which two color channels to exchange: Red-Green,
 * Red-Blue or Blue-Green. Ok turns the selected radio button into an RGBSwapFilter constant,
 * closes the dialog and passes that constant to the owning TestPlugin's execute method. Cancel
 * only closes the dialog. The owner is stored before the components are built, so it is already
 * set by the time the Ok handler runs.
 */
package test;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JRadioButton;

class RGBSwapDialog extends JDialog {
    JRadioButton jRadioButton1 = new JRadioButton();
    JRadioButton jRadioButton2 = new JRadioButton();
    JRadioButton jRadioButton3 = new JRadioButton();
    ButtonGroup swapGroup = new ButtonGroup();
    JButton jButton1 = new JButton();
    JButton jButton2 = new JButton();
    TestPlugin Owner;

    public RGBSwapDialog(TestPlugin Owner, Frame parentFrame, String title, boolean modal) {
        super(parentFrame, title, modal);
        // Any exception from building the components is only printed, so the dialog can still be
        // sized and shown with some controls missing.
        try {
            this.Owner=Owner;
            jbInit();
            this.setSize(330, 120);
            this.setLocationRelativeTo(parentFrame);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        jRadioButton1.setText("Red-Green");
        jRadioButton1.setSelected(true);
        jRadioButton1.setBounds(new Rectangle(8, 12, 103, 25));
        // With a null layout, each component's setBounds is its final position, so moving or
        // resizing a control also means checking the fixed 330x120 dialog size set in the
        // constructor.
        getContentPane().setLayout(null);
        jRadioButton2.setText("Red-Blue");
        jRadioButton2.setBounds(new Rectangle(115, 12, 103, 25));
        jRadioButton3.setText("Blue-Green");
        jRadioButton3.setBounds(new Rectangle(229, 12, 103, 25));
        // only one swap option may be selected at a time
        swapGroup.add(jRadioButton1);
        swapGroup.add(jRadioButton2);
        swapGroup.add(jRadioButton3);
        jButton1.setBounds(new Rectangle(36, 56, 103, 32));
        jButton1.setText("   Ok   ");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton1_actionPerformed(e);
            }
        });
        jButton2.setBounds(new Rectangle(158, 55, 103, 32));
        jButton2.setText("Cancel");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton2_actionPerformed(e);
            }
        });
        this.getContentPane().add(jRadioButton1, null);
        this.getContentPane().add(jRadioButton2, null);
        this.getContentPane().add(jRadioButton3, null);
        this.getContentPane().add(jButton2, null);
        this.getContentPane().add(jButton1, null);
    }

    void jButton2_actionPerformed(ActionEvent e) {
        dispose();
    }

    void jButton1_actionPerformed(ActionEvent e) {
        // Red-Green starts selected and the ButtonGroup keeps exactly one button on after that, so
        // the final else and this initial value are only fallbacks that match the default.
        int swapType=RGBSwapFilter.SWAP_R_G;
        if (jRadioButton1.isSelected())
            swapType=RGBSwapFilter.SWAP_R_G;
        else if (jRadioButton2.isSelected())
            swapType=RGBSwapFilter.SWAP_R_B;
        else if (jRadioButton3.isSelected())
            swapType=RGBSwapFilter.SWAP_G_B;
        else 
            swapType=RGBSwapFilter.SWAP_R_G;
        // The dialog is closed before the owner runs the filter.
        dispose();
        Owner.execute(swapType);
    }
}
