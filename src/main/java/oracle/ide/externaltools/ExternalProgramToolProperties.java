/*
 * Reads and writes a program tool's executable, arguments and run directory as string entries of
 * the tool's data structure. getInstance wraps whatever the tool's getData returns, so each getter
 * and setter goes to that structure at call time, and this adapter keeps no values of its own.
 */
package oracle.ide.externaltools;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

/**
 * Provides access to the properties of an external program tool.
 */
public final class ExternalProgramToolProperties extends HashStructureAdapter {
  /**
   * Entry keys: a value a setter stores under one of these keys is what the matching getter
   * returns.
   */
  private static final String KEY_EXECUTABLE = "executable";
  private static final String KEY_ARGUMENTS = "arguments";
  private static final String KEY_RUN_DIRECTORY = "runDirectory";

  private ExternalProgramToolProperties(HashStructure hs) {
    super(hs);
  }

  public static ExternalProgramToolProperties getInstance(ExternalTool tool) {
    return new ExternalProgramToolProperties(tool.getData());
  }

  public String getExecutable() {
    return getHashStructure().getString(KEY_EXECUTABLE);
  }

  public void setExecutable(String executable) {
    getHashStructure().putString(KEY_EXECUTABLE, executable);
  }

  public String getArguments() {
    return getHashStructure().getString(KEY_ARGUMENTS);
  }

  public void setArguments(String arguments) {
    getHashStructure().putString(KEY_ARGUMENTS, arguments);
  }

  public String getRunDirectory() {
    return getHashStructure().getString(KEY_RUN_DIRECTORY);
  }

  public void setRunDirectory(String runDirectory) {
    getHashStructure().putString(KEY_RUN_DIRECTORY, runDirectory);
  }
}
