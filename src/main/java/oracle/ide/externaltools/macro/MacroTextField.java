package oracle.ide.externaltools.macro;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.externaltools.ExternalToolType;
import oracle.javatools.controls.completionfield.CompletionTextField;
import oracle.javatools.controls.completionfield.FieldInsightProvider;
import oracle.javatools.controls.completionfield.FileSystemFieldInsightProvider;
import oracle.javatools.util.Pair;

/**
 * A moniker text field. This is a subclass of CompletionTextField which
 * specifically allows macro insight
 * @see MacroRegistry
 * @see oracle.ide.externaltools.macro.MacroExpander
 */
public class MacroTextField
  extends CompletionTextField
{
    /**
     * With both flags set, any existing path is accepted; with neither, paths are not checked.
     */
    private boolean _validateFile = false;
    private boolean _validateDirectory = false;
    /**
     * Set only by configure. isTextValid dereferences it once it reaches a '}' or ':' after "${",
     * so configure must run before such text is validated.
     */
    private transient MacroRegistry _registry;
    /**
     * Null means no macro errors were found, and the superclass ranges are used instead.
     */
    private int [][] _invalidRanges = null;

    /**
     * No-op zero-argument constructor.
     */
    public MacroTextField() 
    {
      super();
    }
    
    
    /**
     * Create a macro text field that allows insight and that may
     * do some validation of entered values.
     * 
     * @param validateDirectory indication whether directory-only
     *   paths are to be allowed
     * @param validateFile indication whether file-only paths are
     *   to be allowed.
     */
    public MacroTextField(boolean validateDirectory,
        boolean validateFile)
      {
      super();
      _validateFile = validateFile;
      _validateDirectory = validateDirectory;
    }

    /**
     * Determines whether to allow directories only, or files only
     * @param onlyDirectories <code>true</code> if only directory insight should
     * be allowed
     * @see FieldInsightProvider#getInsightData(Document, int)
     */
    public void configure(MacroRegistry registry, ExternalToolType type,
                          boolean onlyDirectories)
    {
        _registry = registry;

        final FieldInsightProvider fip =
          new MacroFieldInsightProvider(registry, type, onlyDirectories);
        // The macro provider is registered before the file-system provider, and both share the
        // same popup handler.
        getPopupHandler().registerInsightProvider(fip);
        final FieldInsightProvider  fsip =
          new FileSystemFieldInsightProvider(onlyDirectories);
        getPopupHandler().registerInsightProvider(fsip);
        getPopupHandler().setAlignWithField(true);
    }

/*
 * Answers whether the text is valid.
 */    
    protected boolean isTextValid() {

      // use the state machine approach.
      final int   LOOKING_FOR_DOLLAR = 0;
      final int   LOOKING_FOR_OPEN_BRACE = 1;
      final int   LOOKING_FOR_CLOSE_BRACE_OR_COLON = 2;
      final int   LOOKING_FOR_EQUALS =  3;
      final int   LOOKING_FOR_CLOSE_BRACE = 4;

      // Cleared on every pass so ranges from earlier text are never reported for the current text.
      _invalidRanges = null;  // we make the invalid ranges, anew.
      
      
      
      int         mode = LOOKING_FOR_DOLLAR;
      String text = getText();
      final List<Pair<Integer,Integer>>  badRanges =
        new ArrayList<Pair<Integer,Integer>>();
      
      int       lastStart = -1;   // remember the beginning of the last found thing.
      MacroExpander   macro = null; // remember the macro, if we find one.
      boolean   foundMacros = false;  // true, if we ever found a good or bad macro reference.
  
      for (int i = 0; i < text.length(); ++i) 
      { 
        final char  c = text.charAt(i);
  
        switch (mode)
        { 
          case LOOKING_FOR_DOLLAR:
            if (c == '$')
            { 
              // Any characters between '$' and '{' are skipped. This value of lastStart survives
              // only if the text ends before a '{' appears.
              lastStart = i + 1;
              mode = LOOKING_FOR_OPEN_BRACE;
            }
            break;
            
          case LOOKING_FOR_OPEN_BRACE:
            if (c == '{')
            { 
              foundMacros = true;
              lastStart = i + 1;
              mode = LOOKING_FOR_CLOSE_BRACE_OR_COLON;
            }
            break;
            
          case LOOKING_FOR_CLOSE_BRACE_OR_COLON:
            if ((c == '}') || (c == ':'))
            {
              // For "${FOO:bar=1}", the '{' is at index 1 and the ':' at index 5, so the macro
              // text is "FOO". An unknown name records the inclusive range (2, 4).
              final String  macroText = text.substring(lastStart, i);
              // try to find the macro.
              macro = _registry.findMacro(macroText);
              if (macro == null)
              { 
                // error in macro.
                badRanges.add(
                  new Pair<Integer,Integer>(lastStart, i - 1));
              }
              // Set even for unknown names, so any macro reference, good or bad, disables the path
              // checks below.
              foundMacros = true;
              lastStart = i + 1;
            }
            
            if (c == '}')
            { 
              // it's all over.
              mode = LOOKING_FOR_DOLLAR;
            }
            else if (c == ':')
            { 
              // oh, it's a macro with a parameter.
              mode = LOOKING_FOR_EQUALS;
            }
            break;
            
          case LOOKING_FOR_EQUALS: 
            if (c == '=')
            { 
              // The parameter name lies between ':' and '='; in "${FOO:bar=1}" it is "bar",
              // spanning indexes 6 to 8.
              final String  parameterName = text.substring(lastStart, i);
              // try to find the parameter.
              if ((macro != null)
                  && (macro instanceof ParameterizedMacro))
                { 
                if (((ParameterizedMacro) macro)
                  .findParameter(parameterName) == null)
                { 
                  badRanges.add(
                    new Pair<Integer,Integer>(lastStart, i - 1));
                }
              }
              else
              { 
                // a value assigned to a non-parameterized 
                // macro is certainly invalid.
                badRanges.add(
                  new Pair<Integer,Integer>(lastStart, i - 1));
              }
              lastStart = i + 1;
              mode = LOOKING_FOR_CLOSE_BRACE;
            }
            break;
            
          case LOOKING_FOR_CLOSE_BRACE:
            if (c == '}')
            { 
              // it's all over.
              mode = LOOKING_FOR_DOLLAR;
              lastStart = i + 1;
            }
            break;
        }
      }

      // A reference still open at the end of the text is marked from lastStart to the last
      // character; for "${FOO" that is (2, 4).
      if (mode != LOOKING_FOR_DOLLAR)
      { 
        // macro didn't finish
        badRanges.add(
          new Pair<Integer,Integer>(lastStart, text.length() - 1));
      }
      
      // A '$' with no following '{' adds a bad range but leaves foundMacros false, so that range
      // is never reported and the path checks run instead.
      if (foundMacros)
      { 
        // we found macros.
        if (badRanges.size() > 0)
        { 
          // we found bad macros.
          final int[][] ranges = new int[badRanges.size()][2];
          for (int i = 0; i < badRanges.size(); ++i)
          { 
            ranges[i][0] = badRanges.get(i).getFirst();
            ranges[i][1] = badRanges.get(i).getSecond();
          }
          _invalidRanges = ranges;
          return false;
        }
      }
      else if ((_validateFile) || (_validateDirectory))
      { 
        // we need to examine the path.
        text = text.trim();
        
        // Runs only when the text holds no macro reference. The trimmed text is used as a path,
        // and a relative path resolves against the working directory.
        final File f = new File(text);
        if (_validateFile && _validateDirectory)
        { 
          // trivial
          return f.exists();
        }
        else if (_validateDirectory)
        { 
          return f.isDirectory();
        }
        else if (_validateFile)
        { 
          return f.isFile();
        }
      }
      // Reached when every macro reference is valid, or when no path validation was requested.
      return true;
    }

    /*
   * Answers with the ranges of any invalid, specifically, ill-formed
   * macro references.
   */
    @Override
  protected int[][]   getInvalidCharacterRanges() 
    {
      if (_invalidRanges == null)
      { 
        return super.getInvalidCharacterRanges();
      }
      return _invalidRanges;
    }
}
