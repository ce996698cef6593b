package oracle.ide.externaltools.macro;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A macro that takes parameters, as in ${macro:name=value;other=value}.
 * Values are keyed by the parameter's name, so any Parameter object of the
 * same name reaches the same value.
 */
public abstract class ParameterizedMacro
  extends MacroExpander
{
  private final Map<String, String> _values = new HashMap<String, String>();

  /**
   * @return the parameters this macro accepts.
   */
  public Collection<Parameter> getSupportedParameters()
  {
    return Collections.emptyList();
  }

  /**
   * @return the supported parameter of that name, or <code>null</code>.
   */
  public Parameter findParameter(String name)
  {
    for (Parameter p : getSupportedParameters())
    {
      if (p.getName().equals(name))
      {
        return p;
      }
    }
    return null;
  }

  public void setValue(Parameter p, String value)
  {
    _values.put(p.getName(), value);
  }

  public String getValue(Parameter p)
  {
    return _values.get(p.getName());
  }
}
