package oracle.ide.externaltools.macro;

/**
 * A parameter of a ParameterizedMacro, as in ${macro:name=value}.
 */
public final class Parameter
{
  private final String _name;
  private final String _label;

  public Parameter(String name, String label)
  {
    _name = name;
    _label = label;
  }

  /**
   * @return the name used in the macro text.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the human readable label.
   */
  public String getLabel()
  {
    return _label;
  }

  public String toString()
  {
    return _name;
  }
}
