/*
 * Stand-in for the installer inventory API: reads the inventory pointer file, the one named by
 * the system property oracle.installer.invPtrLoc, else /etc/oraInst.loc.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OiipgPropertyLoader
{
    /**
     * @return the inventory_loc value of the pointer file, or null when the file or the entry is
     *         missing or can't be read
     */
    public String getLocationFileLoc()
    {
        String ptrLoc = System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc");
        Properties pointer = new Properties();

        try (InputStream in = new FileInputStream(ptrLoc))
        {
            pointer.load(in);
        }
        catch (IOException e)
        {
            return null;
        }
        return pointer.getProperty("inventory_loc");
    }
}
