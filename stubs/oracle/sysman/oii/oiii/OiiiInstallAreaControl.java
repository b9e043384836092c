/*
 * Stand-in for the installer inventory API: the central inventory of this machine, found through
 * the pointer file at <inventory_loc>/ContentsXML/inventory.xml.
 */
package oracle.sysman.oii.oiii;

import java.io.File;

import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

public class OiiiInstallAreaControl
{
    private OiiiInstallInventory m_inventory;

    public OiiiInstallAreaControl(OiiiInstallInventory inventory)
    {
        m_inventory = inventory;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return m_inventory;
    }

    /**
     * @return true when there is no pointer file or no inventory file
     */
    public static boolean isCleanMachine()
    {
        String invLoc = (new OiipgPropertyLoader()).getLocationFileLoc();

        return invLoc == null || !getInventoryFile(invLoc).isFile();
    }

    public static File getInventoryFile(String invLoc)
    {
        return new File(invLoc, "ContentsXML" + File.separator + "inventory.xml");
    }
}
