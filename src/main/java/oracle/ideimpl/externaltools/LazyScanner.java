/*
 * Stands for a scanner declared in a manifest. The id and name come from the declaration, while
 * canScan and findTools go to a real scanner that getScanner creates from the scannerClass entry
 * on first use and keeps.
 */
package oracle.ideimpl.externaltools;

import java.util.Collection;

import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolScanner;
import oracle.javatools.data.HashStructure;

/**
 * A scanner declared in an extension manifest; the scanner class is loaded
 * on first need.
 */
public final class LazyScanner extends ExternalToolScanner
{
    private static final String ID = "id";
    private static final String NAME = "name";
    private static final String SCANNER_CLASS = "scannerClass";

    private final HashStructure m_hash;
    /**
     * Null until canScan or findTools is first called; later calls reuse the same instance.
     */
    private ExternalToolScanner m_scanner;

    public LazyScanner(HashStructure hash)
    {
        m_hash = hash;
    }

    /**
     * Exposes the declaration itself, which is the same structure the id and name are read from.
     */
    public HashStructure getHashStructure()
    {
        return m_hash;
    }

    public String getId()
    {
        return m_hash.getString(ID);
    }

    public String getName()
    {
        return m_hash.getString(NAME);
    }

    public boolean canScan()
    {
        return getScanner().canScan();
    }

    public ExternalTool[] findTools(Collection<ExternalTool> tools)
    {
        return getScanner().findTools(tools);
    }

    private ExternalToolScanner getScanner()
    {
        if (m_scanner == null)
        {
            m_scanner = LazyClassAdapter.getInstance(m_hash).createInstance(ExternalToolScanner.class, SCANNER_CLASS);
        }
        return m_scanner;
    }
}
