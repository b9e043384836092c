/*
 * Stand-in for the installer inventory API: the homes listed in the central inventory.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory
{
    private Vector<OiiiOracleHomeInfo> m_homes;

    public OiiiInstallInventory(Vector<OiiiOracleHomeInfo> homes)
    {
        m_homes = homes;
    }

    public Vector<OiiiOracleHomeInfo> getHomes()
    {
        return m_homes;
    }
}
