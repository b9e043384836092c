/*
 * Stand-in for the installer inventory API: a session on the central inventory on disk. The
 * homes are the HOME elements, attributes NAME and LOC, of <inventory_loc>/ContentsXML/inventory.xml.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
    private OiiiInstallAreaControl m_installAreaControl;

    public OiicStandardInventorySession(String application, String version)
    {
    }

    /**
     * Reads the inventory. A lock file <inventory_loc>/locks/inventory.lock means another
     * process holds the inventory.
     */
    public void initSession(int mode)
            throws IOException, OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException
    {
        String invLoc = (new OiipgPropertyLoader()).getLocationFileLoc();

        if (OiiiInstallAreaControl.isCleanMachine())
        {
            throw new OiiiInventoryDoesNotExistException(String.valueOf(invLoc));
        }
        if (new File(invLoc, "locks" + File.separator + "inventory.lock").exists())
        {
            throw new OiitTargetLockNotAvailableException(invLoc);
        }

        Vector<OiiiOracleHomeInfo> homes = new Vector<OiiiOracleHomeInfo>();
        try
        {
            NodeList homeNodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(OiiiInstallAreaControl.getInventoryFile(invLoc))
                    .getElementsByTagName("HOME");
            for (int i = 0; i < homeNodes.getLength(); i++)
            {
                Element home = (Element) homeNodes.item(i);
                homes.add(new OiiiOracleHomeInfo(home.getAttribute("NAME"), home.getAttribute("LOC")));
            }
        }
        catch (SAXException | ParserConfigurationException e)
        {
            throw new IOException(e.getMessage(), e);
        }
        m_installAreaControl = new OiiiInstallAreaControl(new OiiiInstallInventory(homes));
    }

    public OiiiInstallAreaControl getInstallAreaControl()
    {
        return m_installAreaControl;
    }

    public void endSession()
    {
        m_installAreaControl = null;
    }
}
