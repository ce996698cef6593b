/*
 * Runs a program tool. Listeners may veto the run; if not, files may be saved, the three settings
 * are macro-expanded, the arguments are split into words and the process is started. A background
 * thread then copies the merged output to the IDE log when logging is on, waits for the exit, and
 * may reload open files. fireToolStarted is called only after a successful start.
 */
package oracle.ideimpl.externaltools.program;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.externaltools.ExternalProgramToolProperties;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolEvent;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolVetoException;
import oracle.ide.externaltools.macro.MacroRegistry;
import oracle.ideimpl.externaltools.ExternalToolsArb;

/**
 * An external tool that runs a program.
 */
public class ExternalProgramTool extends ExternalTool
{
  public void run(final ExternalToolManager manager, final Context context)
  {
    final ExternalToolEvent event = new ExternalToolEvent(this, context);
    final String caption = StringUtils.stripMnemonic(getCaption());
    try
    {
      manager.fireToolWillStart(event);
    }
    catch (ExternalToolVetoException veto)
    {
      // A veto only logs its message, and fireToolStarted is never called for this run.
      Ide.getMainWindow().log(veto.getMessage());
      return;
    }
    final ExternalToolBaseProperties base = ExternalToolBaseProperties.getInstance(this);
    if (base.getSaveAllBeforeRun())
    {
      Ide.getMainWindow().saveAll();
    }
    final ExternalProgramToolProperties props = ExternalProgramToolProperties.getInstance(this);
    final MacroRegistry macros = manager.getMacroRegistry();
    final String executable;
    final String arguments;
    final String runDirectory;
    try
    {
      executable = macros.expand(props.getExecutable(), context, false);
      arguments = macros.expand(props.getArguments(), context, false);
      runDirectory = macros.expand(props.getRunDirectory(), context, false);
    }
    catch (CancellationException cancelled)
    {
      // The user closed a prompt without OK: the tool does not run.
      return;
    }
    // A run directory that is empty or only blanks gives null, and the process then starts in the
    // IDE's own working directory.
    final File directory = runDirectory.trim().length() == 0 ? null : new File(runDirectory);
    // A run directory that is not a directory is only used when the user says so; the program
    // then runs in the IDE's own directory.
    if (directory != null && !directory.isDirectory() &&
        JOptionPane.showConfirmDialog(Ide.getMainWindow(),
                                      ExternalToolsArb.getString(ExternalToolsArb.RUN_IN_BAD_DIRECTORY),
                                      ExternalToolsArb.getString(ExternalToolsArb.RUN_IN_BAD_DIRECTORY_TITLE),
                                      JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
    {
      return;
    }
    // Splitting happens after expansion, so an expanded value containing blanks becomes several
    // arguments unless the arguments text puts quotes around the macro.
    final List<String> command = new ArrayList<String>();
    command.add(executable);
    command.addAll(splitArguments(arguments));
    final ProcessBuilder builder = new ProcessBuilder(command);
    // Error output is merged into standard output, so the single reader in the waiter thread
    // receives both.
    builder.redirectErrorStream(true);
    if (directory != null && directory.isDirectory())
    {
      builder.directory(directory);
    }
    final boolean logOutput = base.getLogOutput();
    if (!logOutput)
    {
      // With logging off nothing reads the output, so it is discarded instead of being left in a
      // pipe that could fill up and stall the program.
      builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
    }
    final Process process;
    try
    {
      process = builder.start();
    }
    catch (IOException ioe)
    {
      // On a failed start the command is logged even when output logging is off.
      Ide.getMainWindow().log(String.join(" ", command));
      Ide.getMainWindow().log(ioe.getMessage());
      JOptionPane.showMessageDialog(Ide.getMainWindow(),
                                    ExternalToolsArb.format(ExternalToolsArb.RUN_TOOL_EXCEPTION, caption),
                                    ExternalToolsArb.getString(ExternalToolsArb.RUN_TOOL_EXCEPTION_TITLE),
                                    JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (logOutput)
    {
      Ide.getMainWindow().log(String.join(" ", command));
    }
    manager.fireToolStarted(event);
    // Reading the output and waiting for the exit happen on this thread, so run returns as soon as
    // the process has started.
    Thread waiter = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          if (logOutput)
          {
            BufferedReader reader =
              new BufferedReader(new InputStreamReader(process.getInputStream()));
            // All output is read to the end before waitFor, so the program cannot block on a full
            // pipe while this thread waits.
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
              Ide.getMainWindow().log(line);
            }
          }
          final int exit = process.waitFor();
          if (logOutput)
          {
            Ide.getMainWindow().log(caption + ": " + exit);
          }
        }
        catch (IOException ioe)
        {
          // An IOException while reading is logged, and the reload step below still runs.
          Ide.getMainWindow().log(ioe.getMessage());
        }
        catch (InterruptedException ie)
        {
          // An interrupt ends the thread without the reload step.
          return;
        }
        if (getReloadBuffers())
        {
          // The reload is posted to the Swing event queue instead of running on this background
          // thread.
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              Ide.getMainWindow().reloadOpenFiles();
            }
          });
        }
      }
    }, "External Tool " + caption);
    waiter.start();
  }

  /**
   * Splits the arguments at blanks; double quotes group blanks into one
   * argument and are dropped.
   */
  static List<String> splitArguments(String arguments)
  {
    // Examples: a -b "c d" e gives [a, -b, c d, e], and a"b c"d gives [ab cd]. A pair of quotes
    // with nothing between gives one empty argument, because the quote sets inArgument. An
    // unclosed quote puts everything after it, blanks included, into the last argument. Text that
    // is empty or only blanks gives an empty list.
    List<String> result = new ArrayList<String>();
    StringBuilder current = new StringBuilder();
    boolean quoted = false;
    boolean inArgument = false;
    for (char c : arguments.toCharArray())
    {
      if (c == '"')
      {
        quoted = !quoted;
        inArgument = true;
      }
      else if (Character.isWhitespace(c) && !quoted)
      {
        if (inArgument)
        {
          result.add(current.toString());
          current.setLength(0);
          inArgument = false;
        }
      }
      else
      {
        current.append(c);
        inArgument = true;
      }
    }
    if (inArgument)
    {
      result.add(current.toString());
    }
    return result;
  }
}
