/*
 * Tests checkClean.checkInstall directly, against a throwaway inventory in a temporary folder,
 * with prompt answers fed through a replaced System.in. setUp writes a pointer file and an empty
 * inventory.xml, and points oracle.installer.invPtrLoc at the pointer file. It also fills the
 * properties with a fresh ORACLE_HOME and with silent and local both false. Each test adds
 * HOME_TYPE or CLUSTER_NODES, then either reads back the input the check left unread
 * (checkWithInput) or expects a FatalException containing a given text (assertCheckFails), and
 * tearDown restores the original stdin.
 */
package oracle.install.db.deinstall.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.ops.util.FatalException;

/**
 * The branches of the check task, called as clusterDeconfig calls it, with its properties.
 */
public class checkCleanTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private Properties m_props = new Properties();
    private String m_localNode;
    private File m_inv;
    /**
     * Kept so tearDown can put back the stream that the tests replace.
     */
    private InputStream m_in = System.in;

    @Before
    public void setUp() throws Exception
    {
        m_inv = m_tmp.newFolder("inv");
        new File(m_inv, "ContentsXML").mkdir();
        Files.write(new File(m_inv, "oraInst.loc").toPath(), ("inventory_loc=" + m_inv).getBytes(StandardCharsets.UTF_8));
        // A well-formed but empty INVENTORY element parses to a list with no homes.
        Files.write(new File(m_inv, "ContentsXML/inventory.xml").toPath(), "<INVENTORY/>".getBytes(StandardCharsets.UTF_8));
        System.setProperty("oracle.installer.invPtrLoc", m_inv + "/oraInst.loc");
        m_localNode = InetAddress.getLocalHost().getHostName();
        m_props.setProperty("ORACLE_HOME", m_tmp.newFolder("oh").toString());
        m_props.setProperty("silent", "false");
        m_props.setProperty("local", "false");
    }

    @After
    public void tearDown()
    {
        System.setIn(m_in);
    }

    private String checkWithInput(String input) throws Exception
    {
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        checkClean.checkInstall(m_props);
        // Returns only the bytes checkInstall did not consume, so a test sees how much a prompt
        // read: for input "4\ny\n" the prompt takes "4\n" and "y\n" is returned.
        return new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private void assertCheckFails(String mesgPart) throws Exception
    {
        try
        {
            checkClean.checkInstall(m_props);
            // fail throws an AssertionError rather than a FatalException, so it escapes the catch
            // below and the test fails.
            fail("the check passed");
        }
        catch (FatalException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains(mesgPart));
        }
    }

    @Test
    public void homeTypeComesFromThePropertiesOrThePrompt() throws Exception
    {
        m_props.setProperty("HOME_TYPE", "racdb");
        // HOME_TYPE is already set, so no prompt runs and the whole "y\n" is left unread.
        assertEquals("y\n", checkWithInput("y\n"));
        assertEquals("racdb", m_props.getProperty("HOME_TYPE"));
        assertEquals(m_inv.toString(), m_props.getProperty("INVENTORY_LOCATION"));
        assertEquals(System.getProperty("user.name"), m_props.getProperty("ORACLE_OWNER"));

        // the prompt reads its line and leaves the continue answer
        m_props.remove("HOME_TYPE");
        assertEquals("y\n", checkWithInput("4\ny\n"));
        assertEquals("SIHA", m_props.getProperty("HOME_TYPE"));
    }

    @Test
    public void invalidOrMissingHomeTypeFailsWithTypeSet() throws Exception
    {
        // 7 is not one of the offered home-type choices.
        System.setIn(new ByteArrayInputStream("7\n".getBytes(StandardCharsets.UTF_8)));
        assertCheckFails("Invalid home type.");
        // The failed check still leaves HOME_TYPE set, to an empty string rather than removed.
        assertEquals("", m_props.getProperty("HOME_TYPE"));

        // silent asks nothing
        m_props.remove("HOME_TYPE");
        m_props.setProperty("silent", "true");
        System.setIn(new ByteArrayInputStream("1\n".getBytes(StandardCharsets.UTF_8)));
        assertCheckFails("Invalid home type.");
        // In silent mode nothing reads stdin, so both bytes of "1\n" remain available.
        assertEquals(2, System.in.available());
    }

    @Test
    public void nodesMustHoldTheLocalNodeAndInactiveOnesAreNamed() throws Exception
    {
        m_props.setProperty("HOME_TYPE", "SIDB");
        m_props.setProperty("CLUSTER_NODES", "n1,n2");
        assertCheckFails("The specified set of nodes n1,n2 does not contain the local node " + m_localNode);

        // The .invalid domain is reserved and never resolves, so only that node is reported
        // inactive; localhost and the host name both pass as local.
        m_props.setProperty("CLUSTER_NODES", "localhost," + m_localNode + ",nodeX.invalid");
        checkClean.checkInstall(m_props);
        assertEquals("nodeX.invalid", System.getProperty("INACTIVE_NODES"));
    }

    @Test
    public void inventoryLockOrDamageFailsTheCheck() throws Exception
    {
        m_props.setProperty("HOME_TYPE", "CRS");
        new File(m_inv, "locks").mkdir();
        // An empty lock file is enough to make the inventory session refuse the lock.
        new File(m_inv, "locks/inventory.lock").createNewFile();
        assertCheckFails("Target lock not available.");
        // A HOME_TYPE given in the properties survives the failure unchanged.
        assertEquals("CRS", m_props.getProperty("HOME_TYPE"));

        new File(m_inv, "locks/inventory.lock").delete();
        // The unclosed root element makes the inventory unparsable, which surfaces as an I/O
        // error.
        Files.write(new File(m_inv, "ContentsXML/inventory.xml").toPath(), "<INVENTORY>".getBytes(StandardCharsets.UTF_8));
        assertCheckFails("I/O exception while accessing oraInventory.");
    }
}
