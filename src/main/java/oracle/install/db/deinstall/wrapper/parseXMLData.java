/*
 * Loads deinstall.xml with the JDK DOM parser and flattens the TASK elements of its CHECK and
 * CLEAN sections into plain string lists. The root must be DEINSTALL and both sections must exist;
 * a missing or unparsable file, a TASK without attributes or an empty required attribute ends the
 * read with a FatalException that names the file or attribute.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.ops.util.FatalException;

/**
 * Reads the task lists of deinstall.xml:
 * <DEINSTALL><CHECK><TASK module=".." class=".." method=".." continueOnError=".." type=".."/>...</CHECK><CLEAN>...</CLEAN></DEINSTALL>
 */
public class parseXMLData
{
        private static final String s_rootElem   = "DEINSTALL";
        /**
         * Read in this order, so a returned Vector holds the CHECK list first and the CLEAN list
         * second.
         */
        private static final String[] s_lists    = {"CHECK", "CLEAN"};
        private static final String s_taskElem   = "TASK";
        /**
         * The order callCheckImpl and callCleanImpl read the entries of a task in.
         */
        private static final String[] s_attrs    = {"module", "class", "method", "continueOnError", "type"};

        /**
         * @return a Vector of two Vectors, the check tasks then the clean tasks. Each starts with
         *         the list's name, followed for every task by its five "key=value" strings.
         */
        public static Vector getRacDeinstallDeconfigAttrs(String xmlFile) throws FatalException
        {
            String [] fileArg = {xmlFile};
            Document doc = null;

            // A missing path or a directory is refused before parsing.
            if (!new File(xmlFile).isFile())
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_FILE_NOT_EXIST_ERR", fileArg));
            }
            try
            {
                doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlFile));
            }
            catch (Exception e)
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_PARSING_ERR", fileArg));
            }

            Element root = doc.getDocumentElement();
            if (!root.getNodeName().equals(s_rootElem))
            {
                String [] rootArgs = {s_rootElem, xmlFile};
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ROOT_ELEM_ERR", rootArgs));
            }

            Vector products = new Vector();
            for (int l = 0; l < s_lists.length; l++)
            {
                // getElementsByTagName searches all descendants, so a section nested below the
                // root is also found; only the first match is read.
                NodeList lists = root.getElementsByTagName(s_lists[l]);
                // A missing section reuses the root-element message, with the section name in
                // place of DEINSTALL.
                if (lists.getLength() == 0)
                {
                    String [] listArgs = {s_lists[l], xmlFile};
                    throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ROOT_ELEM_ERR", listArgs));
                }

                Vector tasks = new Vector();
                tasks.add(s_lists[l]);
                NodeList taskNodes = ((Element)lists.item(0)).getElementsByTagName(s_taskElem);
                for (int t = 0; t < taskNodes.getLength(); t++)
                {
                    Node task = taskNodes.item(t);
                    if (!task.hasAttributes())
                    {
                        String [] nodeArgs = {task.getNodeName(), xmlFile};
                        throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ATTRIB_ERR", nodeArgs));
                    }
                    for (int a = 0; a < s_attrs.length; a++)
                    {
                        // getAttribute returns "" for an attribute that is not there, so absent
                        // and empty values fail alike.
                        String value = ((Element)task).getAttribute(s_attrs[a]);
                        if (value.length() == 0)
                        {
                            String [] attrArg = {s_attrs[a]};
                            throw new FatalException(clusterDeconfigResourceBundle.getString("S_XML_ATTRIB_VAL_ERR", attrArg));
                        }
                        // Example: a TASK with module="m" class="c" method="x"
                        // continueOnError="true" type="t" adds module=m, class=c, method=x,
                        // continueOnError=true, type=t, so a list with n tasks has 1 + 5n entries.
                        tasks.add(s_attrs[a] + "=" + value);
                    }
                }
                products.add(tasks);
            }
            return products;
        }
}
