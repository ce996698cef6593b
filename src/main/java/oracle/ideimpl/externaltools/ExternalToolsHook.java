/*
 * Sorts each manifest declaration by element name into a lazy wrapper for a tool type, a macro or
 * a scanner, and keeps the wrappers in declaration order in three lists. Other code finds this
 * hook through getDeclaredExternalTools, which looks it up in the extension registry by class
 * name, and then reads the lists through the three getters. At this point each wrapper holds only
 * its declaration structure.
 */
package oracle.ideimpl.externaltools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.ExtensionHook;
import oracle.ide.externaltools.ExternalToolScanner;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ideimpl.externaltools.macro.LazyMacroExpander;
import oracle.ideimpl.externaltools.macro.LazyParameterizedMacro;
import oracle.javatools.data.HashStructure;

/**
 * Receives the tool types, macros and scanners that extension manifests
 * declare. The classes they name are loaded only when first needed.
 */
public final class ExternalToolsHook extends ExtensionHook
{
    /**
     * These are the element names handleDeclaration matches; a declaration under any other name is
     * silently ignored.
     */
    static final String TOOL_TYPE = "external-tool-type";
    static final String MACRO = "macro-expander";
    static final String SCANNER = "scanner";

    private final List<ExternalToolType> m_types = new ArrayList<ExternalToolType>();
    private final List<MacroExpander> m_macros = new ArrayList<MacroExpander>();
    private final List<ExternalToolScanner> m_scanners = new ArrayList<ExternalToolScanner>();

    /**
     * @return the hook the extension registry handed the declarations to.
     */
    public static ExternalToolsHook getDeclaredExternalTools()
    {
        // Casts whatever hook the registry holds under this class name.
        return (ExternalToolsHook)
            ExtensionRegistry.getExtensionRegistry().getHook(ExternalToolsHook.class.getName());
    }

    public void handleDeclaration(String elementName, HashStructure declaration)
    {
        if (TOOL_TYPE.equals(elementName))
        {
            m_types.add(new LazyExternalToolType(declaration));
        }
        else if (MACRO.equals(elementName))
        {
            // A declaration with parameters needs the parameterized wrapper.
            if (declaration.getAsList(LazyParameterizedMacro.PARAMETER).isEmpty())
                m_macros.add(new LazyMacroExpander(declaration));
            else
                m_macros.add(new LazyParameterizedMacro(declaration));
        }
        else if (SCANNER.equals(elementName))
        {
            m_scanners.add(new LazyScanner(declaration));
        }
    }

    public Collection<ExternalToolType> getExternalToolTypes()
    {
        // Each getter returns a read-only view over the live list, so declarations handled after
        // the call still appear in a view already returned, and callers cannot add or remove
        // through it.
        return Collections.unmodifiableList(m_types);
    }

    public Collection<MacroExpander> getMacros()
    {
        return Collections.unmodifiableList(m_macros);
    }

    public Collection<ExternalToolScanner> getScanners()
    {
        return Collections.unmodifiableList(m_scanners);
    }
}
