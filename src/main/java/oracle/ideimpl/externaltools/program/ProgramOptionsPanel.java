/*
 * Builds a grid form with a hint, three labelled rows of fields with browse and insert buttons,
 * and a read-only sample of the command. The three text fields come from the environment, so
 * setEnvironment must run before loadOptions, saveOptions or any typing. setEnvironment also wires
 * edits of the executable and arguments to changed, which refreshes the sample and fires an
 * isComplete property change. loadOptions and saveOptions move the values between the fields and
 * the tool's program properties.
 */
package oracle.ideimpl.externaltools.program;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.Context;
import oracle.ide.externaltools.ExternalProgramToolProperties;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolOptionsEnvironment;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.externaltools.macro.MacroPicker;
import oracle.ide.externaltools.macro.MacroTextField;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.externaltools.ExternalToolsArb;
import oracle.ideimpl.externaltools.ExternalToolsBundle;

/**
 * Options page for a program tool: executable, arguments and run directory,
 * with a sample of the command they give.
 */
final class ProgramOptionsPanel extends JPanel implements ExternalToolOptionsPage
{
  /**
   * These holders are empty when placed in the grid at construction; setEnvironment later drops
   * the text fields into them.
   */
  private final JPanel m_executableHolder = new JPanel(new BorderLayout());
  private final JPanel m_argumentsHolder = new JPanel(new BorderLayout());
  private final JPanel m_runDirectoryHolder = new JPanel(new BorderLayout());
  private final JLabel m_executableLabel = new JLabel();
  private final JLabel m_argumentsLabel = new JLabel();
  private final JLabel m_runDirectoryLabel = new JLabel();
  private final JLabel m_sampleLabel = new JLabel();
  private final JTextField m_sample = new JTextField();
  private final JButton m_executableBrowse = new JButton();
  private final JButton m_argumentsInsert = new JButton();
  private final JButton m_runDirectoryBrowse = new JButton();
  private final JButton m_runDirectoryInsert = new JButton();
  /**
   * Null until setEnvironment runs; isComplete is the only method here that checks for that.
   */
  private MacroTextField m_executable;
  private MacroTextField m_arguments;
  private MacroTextField m_runDirectory;
  private transient ExternalToolOptionsEnvironment m_env;

  ProgramOptionsPanel()
  {
    super(new GridBagLayout());
    add(new JLabel(ExternalToolsBundle.get("PROGRAM_HINT")), constraints(0, 0, 3, 0, new Insets(0, 0, 10, 0)));
    ResourceUtils.resLabel(m_executableLabel, m_executableHolder, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_EXECUTABLE));
    ResourceUtils.resButton(m_executableBrowse, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_EXECUTABLE_BROWSE));
    ResourceUtils.resLabel(m_argumentsLabel, m_argumentsHolder, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_ARGUMENTS));
    ResourceUtils.resButton(m_argumentsInsert, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_ARGUMENTS_INSERT));
    ResourceUtils.resLabel(m_runDirectoryLabel, m_runDirectoryHolder, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_RUNDIRECTORY));
    ResourceUtils.resButton(m_runDirectoryBrowse, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_RUNDIRECTORY_INSERT));
    ResourceUtils.resButton(m_runDirectoryInsert, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_RUNDIRECTORY_MACRO));
    ResourceUtils.resLabel(m_sampleLabel, m_sample, ExternalToolsArb.getString(ExternalToolsArb.PROGRAM_COMMAND_SAMPLE));
    m_sample.setEditable(false);
    // Row n puts its label on grid row 2n-1 and its field and buttons on row 2n. So the executable
    // uses rows 1 and 2, the arguments 3 and 4 and the run directory 5 and 6, leaving 7 and 8 for
    // the sample below the hint on row 0.
    addRow(1, m_executableLabel, m_executableHolder, m_executableBrowse, null);
    addRow(2, m_argumentsLabel, m_argumentsHolder, m_argumentsInsert, null);
    addRow(3, m_runDirectoryLabel, m_runDirectoryHolder, m_runDirectoryBrowse, m_runDirectoryInsert);
    add(m_sampleLabel, constraints(0, 7, 3, 0, new Insets(10, 0, 5, 0)));
    GridBagConstraints c = constraints(0, 8, 3, 1, new Insets(0, 0, 0, 0));
    // The sample's cell takes all spare height, and the field sits at the top of that cell, so the
    // rows above stay packed at the top.
    c.weighty = 1.0;
    c.anchor = GridBagConstraints.NORTHWEST;
    add(m_sample, c);
    // The lambdas read the text field members when clicked, not when registered, so they use the
    // fields that setEnvironment supplied. The number is passed on to ExternalToolsArb.getString
    // for the chooser's title.
    m_executableBrowse.addActionListener(e -> browse(m_executable, JFileChooser.FILES_ONLY, 27));
    m_runDirectoryBrowse.addActionListener(e -> browse(m_runDirectory, JFileChooser.DIRECTORIES_ONLY, 29));
    m_argumentsInsert.addActionListener(e -> insertMacro(m_arguments, false));
    m_runDirectoryInsert.addActionListener(e -> insertMacro(m_runDirectory, true));
  }

  private void addRow(int row, JLabel label, JPanel field, JButton first, JButton second)
  {
    add(label, constraints(0, row * 2 - 1, 3, 0, new Insets(5, 0, 2, 0)));
    // Only the field column has horizontal weight, so the field takes extra width while the
    // buttons keep their size.
    GridBagConstraints c = constraints(0, row * 2, 1, 1, new Insets(0, 0, 0, 5));
    add(field, c);
    add(first, constraints(1, row * 2, 1, 0, new Insets(0, 0, 0, 5)));
    if (second != null)
    {
      add(second, constraints(2, row * 2, 1, 0, new Insets(0, 0, 0, 0)));
    }
  }

  private static GridBagConstraints constraints(int x, int y, int width, double weightx, Insets insets)
  {
    // Every cell is one row high, anchored west and stretched across its width, with zero vertical
    // weight unless the caller changes it.
    return new GridBagConstraints(x, y, width, 1, weightx, 0.0, GridBagConstraints.WEST,
                                  GridBagConstraints.HORIZONTAL, insets, 0, 0);
  }

  private void browse(JTextField field, int mode, int title)
  {
    // The chooser opens at the field's current text. An approved choice replaces the whole text,
    // macros included, and a cancel leaves the text alone.
    JFileChooser chooser = new JFileChooser(field.getText());
    chooser.setFileSelectionMode(mode);
    chooser.setDialogTitle(ExternalToolsArb.getString(title));
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
    {
      File f = chooser.getSelectedFile();
      field.setText(f.getPath());
    }
  }

  private void insertMacro(JTextField field, boolean onlyDirectories)
  {
    MacroPicker picker = m_env.getMacroPicker(onlyDirectories);
    String macro = picker.pickMacro(this);
    if (macro != null)
    {
      // The macro replaces the selected text, or goes in at the caret if nothing is selected; a
      // null pick changes nothing.
      field.replaceSelection(macro);
      field.requestFocusInWindow();
    }
  }

  private void updateSample()
  {
    // The run directory is not part of the sample, and with empty arguments the command ends in a
    // blank. Expansion uses sample mode on a fresh IDE context instead of the real selection.
    String command = m_executable.getText() + " " + m_arguments.getText();
    m_sample.setText(m_env.getMacroRegistry().expand(command, Context.newIdeContext(), true));
  }

  public JComponent getGUI()
  {
    return this;
  }

  public String getPageName()
  {
    return ExternalToolsBundle.get("PROGRAM_PAGE_NAME");
  }

  public Component getInitialFocus()
  {
    // Focus goes to the executable's holder panel, not to the text field inside it.
    return m_executableHolder;
  }

  public String getHelpTopicID()
  {
    return null;
  }

  public void setEnvironment(ExternalToolOptionsEnvironment env)
  {
    m_env = env;
    m_executable = env.getMacroTextField(false);
    m_arguments = env.getMacroTextField(false);
    m_runDirectory = env.getMacroTextField(true);
    m_executableHolder.add(m_executable);
    m_argumentsHolder.add(m_arguments);
    m_runDirectoryHolder.add(m_runDirectory);
    DocumentListener dl = new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        changed();
      }

      public void removeUpdate(DocumentEvent e)
      {
        changed();
      }

      public void changedUpdate(DocumentEvent e)
      {
        changed();
      }
    };
    // The run directory gets no listener, because the sample does not use it and completeness
    // depends only on the executable.
    m_executable.getDocument().addDocumentListener(dl);
    m_arguments.getDocument().addDocumentListener(dl);
  }

  private void changed()
  {
    updateSample();
    boolean complete = isComplete();
    // Passing the negation as the old value makes the old and new values always differ, so the
    // event fires on every edit, not only when completeness flips.
    firePropertyChange("isComplete", !complete, complete);
  }

  public boolean isComplete()
  {
    // Text made only of blanks counts as incomplete, and so does a page whose environment has not
    // been set.
    return m_executable != null && m_executable.getText().trim().length() > 0;
  }

  public boolean validateOptions()
  {
    return isComplete();
  }

  public void saveOptions(ExternalTool tool, boolean isCreateMode)
  {
    ExternalProgramToolProperties props = ExternalProgramToolProperties.getInstance(tool);
    // Only the executable is trimmed; the arguments and run directory are stored as typed.
    props.setExecutable(m_executable.getText().trim());
    props.setArguments(m_arguments.getText());
    props.setRunDirectory(m_runDirectory.getText());
  }

  public void loadOptions(ExternalTool tool, boolean isCreateMode)
  {
    ExternalProgramToolProperties props = ExternalProgramToolProperties.getInstance(tool);
    // A null property shows as an empty field.
    m_executable.setText(text(props.getExecutable()));
    m_arguments.setText(text(props.getArguments()));
    m_runDirectory.setText(text(props.getRunDirectory()));
    // The sample is refreshed once all three fields hold the loaded values.
    updateSample();
  }

  private static String text(String value)
  {
    return value == null ? "" : value;
  }
}
