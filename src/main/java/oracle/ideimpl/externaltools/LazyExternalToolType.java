/*
 * Stands for a tool type declared in a manifest and answers its id, labels, tooltip and icon
 * straight from the declaration's entries. Only getOptionsPages and getDefaultIconURL need the
 * real type, which getRealType builds from the typeClass entry on first use and then reuses.
 * createExternalTool never touches the real type; it wraps the same declaration in a
 * LazyExternalTool.
 */
package oracle.ideimpl.externaltools;

import java.net.URL;

import javax.ide.util.MetaClass;
import javax.swing.Icon;

import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolOptionsPage;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.externaltools.LazyExternalTool;
import oracle.javatools.data.HashStructure;

/**
 * A tool type declared in an extension manifest. Labels and icon come from
 * the declaration; the type class is loaded only for its pages and icon.
 */
public final class LazyExternalToolType extends ExternalToolType
{
    /**
     * Entry keys in the declaration. typeClass and externalToolClass name classes, and the others
     * hold text or a URL.
     */
    private static final String ID = "id";
    private static final String TYPE_CLASS = "typeClass";
    private static final String EXTERNAL_TOOL_CLASS = "externalToolClass";
    private static final String NAME = "name";
    private static final String DESCRIPTION = "description";
    private static final String TOOLTIP = "tooltip";
    private static final String ICON_URL = "iconURL";

    private final HashStructure m_hash;
    /**
     * Null until getRealType first runs; after that every delegating call goes to this one
     * instance.
     */
    private ExternalToolType m_realType;

    public LazyExternalToolType(HashStructure hash)
    {
        m_hash = hash;
    }

    public String getId()
    {
        return m_hash.getString(ID);
    }

    public Icon getIcon()
    {
        return Util.getIcon(m_hash.getURL(ICON_URL));
    }

    public String getLongLabel()
    {
        return m_hash.getString(DESCRIPTION);
    }

    public String getShortLabel()
    {
        return m_hash.getString(NAME);
    }

    public String getToolTipText()
    {
        return m_hash.getString(TOOLTIP);
    }

    public String toString()
    {
        return getShortLabel();
    }

    /**
     * @return the name of the type class, stored as the type of each tool.
     */
    public String getClassName()
    {
        // Reads the class name from the typeClass metaclass entry without calling getRealType, so
        // asking for the name does not build the real type.
        return LazyClassAdapter.getInstance(m_hash).getMetaClass(TYPE_CLASS).getClassName();
    }

    public MetaClass getExternalToolMetaClass()
    {
        return LazyClassAdapter.getInstance(m_hash).getMetaClass(EXTERNAL_TOOL_CLASS);
    }

    public ExternalToolOptionsPage[] getOptionsPages()
    {
        return getRealType().getOptionsPages();
    }

    public URL getDefaultIconURL(ExternalTool tool)
    {
        return getRealType().getDefaultIconURL(tool);
    }

    public ExternalTool createExternalTool()
    {
        return new LazyExternalTool(m_hash);
    }

    private ExternalToolType getRealType()
    {
        if (m_realType == null)
        {
            // The first call to getOptionsPages or getDefaultIconURL ends up here, so any problem
            // creating the typeClass instance shows up then, not when the manifest was read.
            m_realType = LazyClassAdapter.getInstance(m_hash).createInstance(ExternalToolType.class, TYPE_CLASS);
        }
        return m_realType;
    }
}
