/*
 * Provides an options page for editing how an external tool is displayed: its caption, tooltip and
 * icon location, with a live preview label. Values move from ExternalToolBaseProperties into the
 * fields in loadOptions and back in saveOptions, and validateOptions checks the icon location in
 * between. Document listeners on the caption and icon fields keep the preview current and signal
 * completeness through an "isComplete" property change. The environment passed to setEnvironment
 * supplies the tool type's default icon, so it must be set before loadOptions reaches that branch
 * or the default button is used.
 */
package oracle.ideimpl.externaltools.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolOptionsEnvironment;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.model.ImageNode;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.resource.IdeIcons;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolsArb;
import oracle.ideimpl.externaltools.Util;
import oracle.javatools.controls.FileField;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;

public class ToolDisplayPanel extends JPanel implements ExternalToolOptionsPage
{
  /**
   * Caption length cap enforced by LimitedLengthDocument; icon limits are in pixels and are
   * checked in validateOptions.
   */
  private static final int MAX_CAPTION = 70;
  private static final int STD_ICON_WIDTH = 16;
  private static final int STD_ICON_HEIGHT = 16;
  
  public ToolDisplayPanel()
  {
    // jbInit must run before the listeners are attached, because it replaces the caption field's
    // document; a listener added earlier would sit on the discarded document and never fire.
    jbInit();
    
    m_defaultIconButton.addActionListener(new ActionListener() 
    {
      public void actionPerformed(ActionEvent ae) 
      {
        try 
        {
          // A null default URL or an unset environment ends in a runtime exception, which is
          // reported in the exception dialog instead of escaping the event thread.
          URL u = m_env.getType().getDefaultIconURL(m_env.getTool());
          // File URLs are shown as platform paths and other URLs in full, matching what
          // loadOptions and doBrowseIcon put in the field.
          if ("file".equals(u.getProtocol())) 
          {
            m_tfIconLocation.setText(URLFileSystem.getPlatformPathName(u));
          } 
          else 
          {
            m_tfIconLocation.setText(u.toString());
          }
        } 
        catch (RuntimeException re) 
        {
          ExceptionDialog.showExceptionDialog(ToolDisplayPanel.this, re);
        }
      }
    });
    
    
    m_btnBrowse.addActionListener(new ActionListener() 
    {
      public void actionPerformed(ActionEvent e) 
      {
        try 
        {
          doBrowseIcon();
        } 
        catch (RuntimeException re) 
        {
          ExceptionDialog.showExceptionDialog(ToolDisplayPanel.this, re);
        }
      }
    });
    
    DocumentListener dl = new DocumentListener() 
    {
      protected void doIt() 
      {
        try 
        {
          updatePreviewText();
          // The old and new values passed are always opposite, so the property change is never
          // suppressed as a no-change event and listeners re-check button enablement on every
          // edit.
          boolean isComplete = isComplete();
          /* we want to fire this message, even if the new value is 
           * non-complete, so that we get button enablement. */
          firePropertyChange("isComplete", !isComplete, isComplete);
        } 
        catch (RuntimeException re) 
        {
          ExceptionDialog.showExceptionDialog(getGUI(), re);
        }
      }
      public void changedUpdate(DocumentEvent de)
      {
        doIt();
      }

      public void insertUpdate(DocumentEvent de) 
      {
        doIt();
      }

      public void removeUpdate(DocumentEvent de) 
      {
        doIt();
      }
    };
    
    m_tfCaption.getDocument().addDocumentListener(dl);
    
    m_tfIconLocation.getDocument().addDocumentListener(new DocumentListener() 
    {
      public void changedUpdate(DocumentEvent de) 
      {
        updatePreviewIcon();
      }

      public void insertUpdate(DocumentEvent de) 
      {
        updatePreviewIcon();
      } 

      public void removeUpdate(DocumentEvent de) 
      {
        updatePreviewIcon();
      }
    });
  }

  public String getHelpTopicID() 
  {
    return "f1_idedexternaltools3_html";
  }

  /**
   * Resets the preview to a fixed built-in icon first, so a blank location or an icon that
   * Util.getIcon cannot load never leaves the previous image showing.
   */
  private void updatePreviewIcon()
  {
    m_labPreview.setIcon(IdeIcons.getIcon(23));
    String iconURL = m_tfIconLocation.getText();
    
    if (iconURL.trim().length() == 0) 
    {
      // we've been erased. (or were empty to start with)
      return;
    }
    URL u = URLFactory.newURL(iconURL);
    Icon icon = Util.getIcon(u);
    if (icon != null) 
    {
      m_labPreview.setIcon(icon);
    }
  }

  private void updatePreviewText()
  {
    try 
    {
      // The label shows the caption without its mnemonic marker and underlines the key that
      // StringUtils finds in the raw caption text.
      m_labPreview.setText(StringUtils.stripMnemonic(m_tfCaption.getText()));
      int mnemonic = StringUtils.getMnemonicKeyCode(m_tfCaption.getText());
      m_labPreview.setDisplayedMnemonic(mnemonic);
    }
    catch (RuntimeException re) 
    {
      ExceptionDialog.showExceptionDialog(this, re);
    }
  }

  public Component getInitialFocus()
  {
    return m_tfCaption;
  }

  public void saveOptions(ExternalTool t, boolean isCreateMode)
  {  
    ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(t);
    // A blank or all-space tooltip is stored as null rather than as an empty string; loadOptions
    // turns null back into "".
    props.setToolTipText(m_tfToolTip.getText().trim().length() == 0 ? 
                         null : m_tfToolTip.getText());
    
    String iconURL = m_tfIconLocation.getText();
    if (iconURL.trim().length() == 0) 
    {
      props.setIconURL(null);    
    } 
    else 
    {
      props.setIconURL(URLFactory.newURL(iconURL));
    }

    // The caption is stored untrimmed; only the completeness check trims it.
    props.setCaption(m_tfCaption.getText());
  }

  public void loadOptions(ExternalTool t, boolean isCreateMode)
  {  
    // Clearing the fields fires the document listeners, which redraw the preview, so the explicit
    // preview resets must come after the setText calls to win.
    if (t == null) 
    {
      m_tfCaption.setText("");
      m_tfToolTip.setText("");
      m_tfIconLocation.setText("");
      m_labPreview.setText(" ");
      m_labPreview.setIcon(null);
      m_labPreview.setDisplayedMnemonic(0);
    } 
    else
    {
      ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(t);
      m_tfCaption.setText(props.getCaption());
      m_tfToolTip.setText(props.getToolTipText() == null ? 
                          "" : props.getToolTipText());

      URL iconURL = props.getIconURL();
      if (iconURL != null) 
      {
        if ("file".equals(iconURL.getProtocol())) 
        {
          m_tfIconLocation.setText(URLFileSystem.getPlatformPathName(iconURL));
        } 
        else 
        {
          m_tfIconLocation.setText(iconURL.toString());
        }
      } 
      else 
      {
        // When no icon is stored, the type's default icon is shown, as its full URL string even
        // for file URLs, or an empty field if the type has none.
        iconURL = m_env.getType().getDefaultIconURL(t);
        String urlString = "";
        if (iconURL != null) 
        {
          urlString = iconURL.toString();
        }
        m_tfIconLocation.setText(urlString);
      }
      // Refreshed explicitly as well, since setText fires no listener when the new text equals the
      // old.
      updatePreviewIcon();
      updatePreviewText();

    }
  }

  public boolean validateOptions()
  {
    boolean ret = true;
    // Only a non-null URL is checked; when newURL yields null the method returns true without
    // showing a dialog.
    URL iconURL = URLFactory.newURL(m_tfIconLocation.getText());

    if (iconURL != null) 
    {
      // For this protocol the path inside the URL is rebuilt as a plain file URL and must name an
      // existing regular file.
      if (iconURL.getProtocol().startsWith("ide.fileicon")) 
      {
        // check that the file behind the icon URL exists
        String path = URLFileSystem.getPath(iconURL);
        URL base = URLFactory.newFileURL(path);
        if (!URLFileSystem.isRegularFile(base)) 
        {
          // Each failure selects the icon text and focuses it before the error, so the user can
          // retype straight away; the branches exclude each other, so at most one dialog appears.
          m_tfIconLocation.requestFocus();
          m_tfIconLocation.selectAll();
          
          MessageDialog.error(this,
                              ExternalToolsArb.getString(ExternalToolsArb.BAD_ICON_URL),
                              ExternalToolsArb.getString(ExternalToolsArb.BAD_ICON_URL_TITLE),
                              null);
          
          ret = false;
        }
      } 
      else 
      {
        // ImageIcon loads the image at once, so the status can be checked right away; anything
        // other than COMPLETE, such as a failed load, is rejected.
        ImageIcon icon = new ImageIcon(iconURL);
        if (icon == null ||
            icon.getImageLoadStatus() != MediaTracker.COMPLETE) 
        {
          m_tfIconLocation.requestFocus();
          m_tfIconLocation.selectAll();
          
          MessageDialog.error(this,
                              ExternalToolsArb.getString(ExternalToolsArb.BAD_ICON_URL),
                              ExternalToolsArb.getString(ExternalToolsArb.BAD_ICON_URL_TITLE),
                              null);
          ret = false;
        } 
        else 
        {
          // Either dimension over the limit fails: a 16x16 icon passes, a 24x16 icon fails because
          // 24 > 16.
          if (icon.getIconWidth() > STD_ICON_WIDTH || 
              icon.getIconHeight() > STD_ICON_HEIGHT) 
          {
            m_tfIconLocation.requestFocus();
            m_tfIconLocation.selectAll();
            
            MessageDialog.error(this,
                                ExternalToolsArb.format(ExternalToolsArb.ICON_TOO_BIG,
                                                        iconURL,
                                                        String.valueOf(STD_ICON_WIDTH),
                                                        String.valueOf(STD_ICON_HEIGHT)),
                                ExternalToolsArb.getString(ExternalToolsArb.ICON_TOO_BIG_TITLE),
                                null);
            ret = false;
          }
        }
      }
    }
    return ret;
  }

  private void doBrowseIcon()
  {
    URL url;
    // The chooser starts in the product home directory when the field is blank, else at the
    // field's text taken as a file path; a location that does not exist falls back to the
    // chooser's default start.
    if (m_tfIconLocation.getText().trim().length() == 0) 
    {
      url = URLFactory.newFileURL(Ide.getProductHomeDirectory());
    } 
    else 
    {
      url = URLFactory.newFileURL(m_tfIconLocation.getText());
    }

    URLChooser urc;

    if (URLFileSystem.exists(url)) 
    {
      urc = DialogUtil.newURLChooser(url);
    } 
    else 
    {
      urc = DialogUtil.newURLChooser();
    }
    urc.setSelectionMode(URLChooser.SINGLE_SELECTION);
    
    // Limits the chooser to image files and, with single selection, to one URL.
    URLFilter imageFilter = ImageNode.getImageURLFilter();

    urc.setURLFilter(imageFilter);    
    if (urc.showOpenDialog(this, 
                           ExternalToolsArb.getString(ExternalToolsArb.CHOOSE_ICON_LOCATION)) == 
        URLChooser.APPROVE_OPTION) 
    {
      URL result = urc.getSelectedURL();
      // Cancelling leaves the field unchanged; an approved file URL is written as a platform path,
      // which in turn refreshes the preview icon.
      if ("file".equals(result.getProtocol())) 
      {
        m_tfIconLocation.setText(URLFileSystem.getPlatformPathName(result));
      } 
      else 
      {
        m_tfIconLocation.setText(result.toString());
      }
    }
  }
  
  private void jbInit()
  {
    setLayout(m_gridBagLayout1);
    // Wrapping the hint in html lets the label wrap its text across lines.
    m_hintText.setText("<html>" +
                       ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_HINT) +
                       "</html>");
    
    ResourceUtils.resLabel(m_labCaption, m_tfCaption, 
                           ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_CAPTION));
    m_labCaptionHint.setText(ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_CAPTION_HINT));
    
    ResourceUtils.resLabel(m_labToolTip, m_tfToolTip, 
                           ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_TOOLTIP));
    
    ResourceUtils.resLabel(m_lblIconLocation, m_tfIconLocation, 
                           ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_ICON));
    
    ResourceUtils.resButton(m_btnBrowse, 
                            ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_ICON_BROWSE));
    
    ResourceUtils.resButton(m_defaultIconButton, 
                            ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_ICON_DEFAULT));
    ResourceUtils.resLabel(m_labPreviewLabel, m_labPreview,
                           ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_PREVIEW));    
    // The preview copies the caption field's border plus one pixel above and below, so it lines up
    // with the text fields.
    m_labPreview.setBorder(BorderFactory.createCompoundBorder(m_tfCaption.getBorder(), 
                                                              BorderFactory.createEmptyBorder(1, 0, 1, 0)));
    
    // Installing the new document discards any text in the old one; the constructor attaches its
    // listeners only after this call.
    m_tfCaption.setDocument(new LimitedLengthDocument(MAX_CAPTION));
    // Grid has two columns and rows 0 to 10; text fields span both columns except the icon field,
    // which shares row 7 with Browse, and Default sits under Browse in column 1.
    this.add(m_hintText, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0
                                                ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 15, 0), 0, 0));
    this.add(m_labCaption, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                                                  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0, 0));
    this.add(m_tfCaption, new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0
                                                 ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    this.add(m_labCaptionHint, new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0
                                                      ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 0, 5, 0), 0, 0));
    this.add(m_labToolTip, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
                                                  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0, 0));
    this.add(m_tfToolTip, new GridBagConstraints(0, 5, 2, 1, 1.0, 0.0
                                                 ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 0), 0, 0));
    this.add(m_lblIconLocation, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0
                                                       ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0, 0));
    this.add(m_tfIconLocation, new GridBagConstraints(0, 7, 1, 1, 1.0, 0.0
                                                      ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    this.add(m_btnBrowse, new GridBagConstraints(1, 7, 1, 1, 0.0, 0.0
                                                 ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 5, 0), 0, 0));
    this.add(m_defaultIconButton, new GridBagConstraints(1, 8, 1, 1, 0.0, 0.0
                                                         ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 0, 0), 0, 0));
    this.add(m_labPreviewLabel, new GridBagConstraints(0, 9, 1, 1, 0.0, 0.0
                                                       ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(15, 0, 5, 0), 0, 0));
    // This row alone has vertical weight, so it takes the spare height, and the NORTHWEST anchor
    // keeps the preview at the top of that space.
    this.add(m_labPreview, new GridBagConstraints(0, 10, 2, 1, 1.0, 1.0
                                                  ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
  }
    
  /**
   * Rejects any insertion that would push the length past the limit, instead of truncating it.
   */
  private static class LimitedLengthDocument extends PlainDocument 
  {
    private int m_maxLength;

    LimitedLengthDocument(int maxLength) 
    {
      m_maxLength = maxLength;
    }

    @Override
    public void insertString(int off, String str, AttributeSet as) 
      throws BadLocationException 
    {
      if (str == null) 
      {
        str = "";
      }
      // The whole string is accepted or refused: with 68 characters present, pasting 5 gives 73 >
      // 70, so nothing is inserted and the toolkit beeps; typing 2 more gives exactly 70 and is
      // allowed.
      if (getLength() + str.length() <= m_maxLength) 
      {
        super.insertString(off, str, as);
      } 
      else 
      {
        Toolkit.getDefaultToolkit().beep();
      }
    }
  }
  
  public String getPageName()
  {
    return ExternalToolsArb.getString(ExternalToolsArb.DISPLAY_PAGE_NAME);
  }

  public boolean isComplete()
  {
    // A caption of only spaces counts as incomplete, which the caption listener reports through
    // its property change.
    return m_tfCaption.getText().trim().length() > 0;
  }
  
  public JComponent getGUI()
  {
    return this;
  }
  
  /**
   * Must be called before loadOptions with a tool that has no stored icon, and before the default
   * icon button is used, since both read the tool type from it.
   */
  public void setEnvironment(ExternalToolOptionsEnvironment env)
  {
    m_env = env;
  }
  
  private GridBagLayout m_gridBagLayout1 =
    new GridBagLayout();
  private JLabel m_hintText = new JLabel();
  private JLabel m_labCaption = new JLabel();
  private JTextField m_tfCaption = new JTextField();
  private JLabel m_labCaptionHint = new JLabel();
  private JLabel m_labToolTip = new JLabel();
  private JTextField m_tfToolTip = new JTextField();
  private JLabel m_lblIconLocation = new JLabel();
  /**
   * Holds either a platform path or a URL string; saveOptions and validateOptions both pass its
   * text through URLFactory.newURL.
   */
  private JTextField m_tfIconLocation = new FileField();
  private JButton m_btnBrowse = new JButton();
  private JButton m_defaultIconButton = new JButton();
  private JLabel m_labPreviewLabel = new JLabel();
  private JLabel m_labPreview = new JLabel();
  /**
   * Transient, so serializing the panel leaves the environment out and it must be set again
   * through setEnvironment.
   */
  private transient ExternalToolOptionsEnvironment m_env;
}
