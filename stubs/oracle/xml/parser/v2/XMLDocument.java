// Plain stand-in for the host IDE's class of the same name, written from this project's callers.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/** A DOM document that can print itself as indented XML text. */
public class XMLDocument
{
  private final Document _document;
  private String _encoding = "UTF-8";

  public XMLDocument(Document document)
  {
    _document = document;
  }

  /** The encoding named in the XML declaration when printed; the writer must use the same. */
  public void setEncoding(String encoding)
  {
    _encoding = encoding;
  }

  public void print(PrintWriter out) throws IOException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, _encoding);
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      t.transform(new DOMSource(_document), new StreamResult(out));
      out.flush();
    }
    catch (TransformerException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }
}
