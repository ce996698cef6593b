/*
 * Detects, converts and writes the XML file that stores external tool definitions.
 * getDefinitionRevision streams the file through a SAX handler that classifies it by the namespace
 * of its top tag. convertDefinitions chains the steps: a VERSION_905 file goes through one
 * stylesheet into the destination, and a VERSION_904 file goes through another that also fills in
 * missing program-tool icons. Both then pass through convert905ToLatest, which reloads the
 * destination as objects, updates icon URLs and saves it back in UTF-8 under NS_905. The
 * destination is written several times, and each step reads the previous step's output.
 */
package oracle.ideimpl.externaltools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.ide.externaltools.ExternalTool;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFactory;
import oracle.ideimpl.externaltools.program.ExternalProgramTool;
import oracle.ideimpl.externaltools.program.ExternalProgramType;
import oracle.xml.parser.v2.XMLDocument;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * ToolPersistence reads, converts and saves external tool definitions.
 */
class ToolPersistence
{
    static final String TOOL_DEFINITION_FILENAME = "tools.xml";

    private static final String TOP_TAG = "tools";

    /**
     * Marks VERSION_905 files when found on the top element; saveDefinitions writes it too, so
     * saved files are later recognized as VERSION_905.
     */
    private static final String NS_905 = "http://xmlns.oracle.com/jdeveloper/905/externaltools";

    private static final String STYLE_904_TO_905 = "tools-904-to-905.xsl";
    private static final String ENCODING = "UTF-8";

    static final int VERSION_904 = 0;
    static final int VERSION_905 = 1;
    /**
     * Also passed to convertDefinitions to ask it to detect the format itself.
     */
    static final int VERSION_UNRECOGNIZED = -1;

    static final int SUPPORTED_VERSION = VERSION_905;


    /**
     * Determine the format of the tool definitions in the given file from the
     * namespace of its top-level element.
     *
     * @return the revision of the file as one of the VERSION constants.
     */
    static int getDefinitionRevision(File f) throws IOException
    {
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // Namespace awareness makes the parser supply the namespace URI and local name that the
        // handler compares.
        parserFactory.setNamespaceAware(true);
        parserFactory.setValidating(false);

        ToolFileRecognizerHandler handler = new ToolFileRecognizerHandler();
        try
        {
            SAXParser parser = parserFactory.newSAXParser();
            parser.parse(f, handler);
        }
        catch (ParserConfigurationException pce)
        {
            pce.printStackTrace();
            // Configuration and parse failures are rethrown as IOException carrying only the
            // message, so callers deal with one exception type.
            throw new IOException(pce.getMessage());
        }
        catch (SAXException saxe)
        {
            saxe.printStackTrace();
            throw new IOException(saxe.getMessage());
        }

        return handler.getVersion();
    }


    private static class ToolFileRecognizerHandler
            extends DefaultHandler
    {
        private int m_version = VERSION_UNRECOGNIZED;


        public int getVersion()
        {
            return m_version;
        }


        public void startElement(String namespaceURI,
                                 String localName,
                                 String rawName,
                                 Attributes attributes) throws SAXException
        {
            // Every element with the top tag sets the version, so if it appears more than once the
            // last occurrence decides; a file without it stays VERSION_UNRECOGNIZED.
            if (TOP_TAG.equals(localName))
            {
                if (NS_905.equals(namespaceURI))
                {
                    m_version = VERSION_905;
                }
                else
                {
                    // Any namespace other than NS_905, including none, is taken as VERSION_904.
                    m_version = VERSION_904;
                }
            }
        }
    }

    /** Load a list of ExternalTool objects from the given file. */
    static ArrayList loadDefinitions1013(File file) throws IOException
    {
        Object2Dom o2d = Object2Dom.newInstance();
        URL u = URLFactory.newFileURL(file);
        o2d.setDocumentURL(u);

        // The root object of the document is cast to ArrayList.
        return (ArrayList)o2d.toObject(u, ToolPersistence.class.getClassLoader());
    }

    /**
     * Save a list of ExternalTool objects to the given file.
     */
    static void saveDefinitions(File file,
                                List definitions) throws IOException
    {
        // A null list writes nothing and leaves any existing file as it was.
        if (definitions == null) return;

        Object2Dom o2d = Object2Dom.newInstance();
        o2d.setNamespaceURI(NS_905);
        o2d.setDocumentURL(URLFactory.newFileURL(file));

        XMLDocument xmlDoc = o2d.toDocument(definitions, TOP_TAG);
        // The encoding in the XML declaration matches the UTF-8 writer opened below.
        xmlDoc.setEncoding(ENCODING);
        PrintWriter writer = null;
        try
        {
            writer =
                    new PrintWriter(
                            new OutputStreamWriter(new FileOutputStream(file),
                                                   ENCODING));
            xmlDoc.print(writer);
        }
        finally
        {
            if (writer != null)
            {
                // Closing the PrintWriter also closes the wrapped file stream.
                writer.close();
            }
        }
    }


    static void convertDefinitions(File sourceFile,
                                   File destinationFile,
                                   int sourceFormat) throws IOException
    {
        if (sourceFormat == VERSION_UNRECOGNIZED)
        {
            // Detection can still give VERSION_UNRECOGNIZED, in which case neither branch runs and
            // no destination is written.
            sourceFormat = getDefinitionRevision(sourceFile);
        }

        if (sourceFormat == VERSION_905)
        {
            // The stylesheet writes the destination, which is then both input and output of the
            // next step; convert905ToLatest loads the whole list into memory before it opens the
            // file for writing.
            fixClassNames(sourceFile, destinationFile);
            convert905ToLatest(destinationFile, destinationFile);
        }
        else if (sourceFormat == VERSION_904)
        {
            convert904To905(sourceFile, destinationFile);
            convert905ToLatest(destinationFile, destinationFile);
        }
    }


    private static void fixClassNames(File sourceFile,
                                      File destinationFile) throws IOException
    {
        xslt(sourceFile, destinationFile, "tools-905-to-11.xsl");
    }

    /**
     * Point program tools that use the default program tool icon at the
     * current icon resource, then save the definitions.
     */
    private static void convert905ToLatest(File sourceFile,
                                           File destinationFile) throws IOException
    {
        List<ExternalTool> definitions = loadDefinitions1013(sourceFile);
        for (ExternalTool tool : definitions)
        {
            // Only program tools have their icon URL checked; other tool kinds are saved back
            // unchanged.
            if (!(tool instanceof ExternalProgramTool ept))
            {
                continue;
            }
                URL iconURL = ept.getIconURL();
                // Any icon path ending in the default icon's file name, wherever it pointed
                // before, is re-pointed at that resource as found next to ExternalProgramType.
                if ((iconURL != null) && iconURL.getPath().endsWith("programtool.gif")) // NOI18N
                {
                    ept.setIconURL(
                        ExternalProgramType.class.getResource(
                            "programtool.gif")); // NOI18N
                }

        }


        // Saves even when no icon changed, so the output always carries NS_905 and UTF-8.
        saveDefinitions(destinationFile, definitions);
    }

    private static void xslt(File sourceFile,
                             File destinationFile,
                             String xslResource) throws IOException
    {
        FileOutputStream fos = null;
        try
        {
            TransformerFactory transformerFactory =
                TransformerFactory.newInstance();

            StreamSource stylesheetSource =
                new StreamSource(
                    ToolPersistence.class.getResource(xslResource).toString());

            Transformer transformer =
                transformerFactory.newTransformer(stylesheetSource);

            StreamSource oldSource = new StreamSource(sourceFile);

            if (!destinationFile.exists())
            {
                destinationFile.createNewFile();
            }

            fos = new FileOutputStream(destinationFile);
            StreamResult outputFile = new StreamResult(fos);

            transformer.transform(oldSource, outputFile);
        }
        catch (TransformerConfigurationException e)
        {
            // Stylesheet and transform errors become the unchecked IllegalStateException, not
            // IOException, so they pass through callers' IOException handlers.
            throw new IllegalStateException(e);
        }
        catch (TransformerException e)
        {
            throw new IllegalStateException(e);
        } finally
        {
            if (fos != null)
            {
                fos.close();
            }
        }
    }

    /**
     * Transform 9.0.4 definitions into the 9.0.5 namespaced format.
     */
    private static void convert904To905(File sourceFile,
                                        File destinationFile) throws IOException
    {
        // The stylesheet output is reloaded as objects so icons can be patched.
        xslt(sourceFile, destinationFile, STYLE_904_TO_905);

        ArrayList definitions = loadDefinitions1013(destinationFile);


        // program tools saved without an icon get the default program tool icon
        boolean changedSomething = false;
        for (Iterator i = definitions.iterator(); i.hasNext();)
        {
            ExternalTool et = (ExternalTool)i.next();
            if (!(et instanceof ExternalProgramTool ept))
            {
                continue;
            }

            if (ept.getIconURL() == null)
            {
                ept.setIconURL(
                    ExternalProgramType.class.getResource(
                        "programtool.gif")); // NOI18N
                changedSomething = true;
            }
        }

        // Rewrites the file only when an icon was added; convertDefinitions then saves it again
        // through convert905ToLatest.
        if (changedSomething)
        {
            saveDefinitions(destinationFile, definitions);
        }
    }

}
