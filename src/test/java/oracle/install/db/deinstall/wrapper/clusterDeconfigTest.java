/*
 * Runs clusterDeconfig.main in-process, with stdout captured, stderr discarded and stdin fed from
 * a string. It then checks the printed text, the system properties the tool leaves set, and the
 * files it writes or removes (parameter file, root script, logs). setUp copies the project's
 * deinstall.xml into the working directory and clears properties left by earlier runs. It also
 * points the inventory pointer at a file that does not exist, redirects java.io.tmpdir into the
 * temporary folder and resets clusterDeconfig's static foundSilent and home_opt. Several tests run
 * main twice: first with -checkonly to save a parameter file, whose path they take from
 * PARAM_FILE_NAME, then again with -paramfile.
 */
package oracle.install.db.deinstall.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tool's jobs, each run through clusterDeconfig.main from the tests' tool home (the working
 * directory, target/test-home), with the deinstall.xml of the project.
 */
public class clusterDeconfigTest
{
    /**
     * The argument-error cases expect this banner even when main stops on a bad argument.
     */
    private static final String END = "ORACLE DEINSTALL & DECONFIG TOOL END";

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private String m_home;
    private String m_localNode;
    /**
     * The working directory acts as tool home: logs, response files and rootdeinstall.sh are
     * expected under it.
     */
    private File m_toolHome = new File(System.getProperty("user.dir"));
    /**
     * Saved so tearDown can undo the redirect that setUp makes.
     */
    private String m_tmpDir = System.getProperty("java.io.tmpdir");

    @Before
    public void setUp() throws Exception
    {
        // Copied fresh each time, so that taskTypesRunOnlyForTheirHomeTypes, which overwrites
        // deinstall.xml, cannot affect other tests.
        Files.copy(Paths.get(System.getProperty("basedir"), "deinstall.xml"), Paths.get("deinstall.xml"),
                   StandardCopyOption.REPLACE_EXISTING);
        // main leaves these as system properties, which outlive a test in the same JVM. Clearing
        // them keeps a parameter file name or an inactive-node list from leaking into the next
        // test.
        for (String prop : new String[] {"PARAM_FILE_NAME", "PROP_SAVE_LOC", "INACTIVE_NODES", "ORACLE_HOME_NAME"})
        {
            System.clearProperty(prop);
        }
        // No file exists at this path, so the tool finds no inventory: the parameter file falls
        // back to noHomeName and logs go under the tool home.
        System.setProperty("oracle.installer.invPtrLoc", m_tmp.getRoot() + "/none/oraInst.loc");
        // The clean phase removes directories under the temp directory, so a test's install
        // directory must lie inside the temporary folder.
        System.setProperty("java.io.tmpdir", m_tmp.getRoot().toString());
        // These statics keep their values between calls of main, so each test starts from a run
        // with -home and without -silent.
        clusterDeconfig.foundSilent = false;
        clusterDeconfig.home_opt = 1;
        m_home = m_tmp.newFolder("oh").toString();
        m_localNode = InetAddress.getLocalHost().getHostName();
    }

    @After
    public void tearDown()
    {
        // Resets to English rather than to the earlier default, because the other tests match
        // English message text.
        Locale.setDefault(Locale.ENGLISH);
        System.setProperty("java.io.tmpdir", m_tmpDir);
    }

    private String run(String input, String... args) throws Exception
    {
        PrintStream out = System.out;
        PrintStream err = System.err;
        InputStream in = System.in;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try
        {
            System.setOut(new PrintStream(buf, true, "UTF-8"));
            System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
            // An empty string means any prompt reads end of input.
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // The test goes on after this call, so main must return rather than exit the JVM.
            clusterDeconfig.main(args);
        }
        finally
        {
            // Restored in finally, so a throwing main does not leave the JUnit runner writing into
            // the buffer.
            System.setOut(out);
            System.setErr(err);
            System.setIn(in);
        }
        return buf.toString("UTF-8");
    }

    private static Properties load(String file) throws Exception
    {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            props.load(in);
        }
        return props;
    }

    private static int count(String text, String part)
    {
        // With limit -1, trailing empty strings are kept, so a match at the very end still counts;
        // for example "abab" split on "b" gives ["a","a",""], and 3-1 = 2. Pattern.quote makes
        // part literal.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void helpAndArgumentErrorsEndWithTheirMessage() throws Exception
    {
        String help = run("", "-help");
        // Help shows each option, then its usage text on the next line indented by four spaces.
        assertTrue(help.contains("-checkonly\n    " + clusterDeconfigResourceBundle.getString("S_CHKONLY_USAGE_TEXT")));
        assertFalse(help.contains("CHECK OPERATION START"));

        File aFile = m_tmp.newFile("a.txt");
        // Each row holds the resource key of the expected message, followed by the arguments that
        // trigger it.
        String[][] cases = {
            {"S_INVALID_OPTION_ERR", "-bogus"},
            {"S_NO_OPTION_SPECIFIED_ERR"},
            {"S_PFILE_NOT_SPECIFIED_ERR", "-paramfile"},
            {"S_PFILE_DOES_NOT_EXIST_ERR", "-paramfile", m_tmp.getRoot() + "/missing.rsp"},
            {"S_PFILE_LOC_IS_DIR_ERR", "-paramfile", m_home},
            {"S_PARAM_OPTION_ERR", "-home", m_home, "-params", "FOO"},
            {"S_PARAM_KEY_VALUE_EMPTY_ERR", "-home", m_home, "-params", "FOO="},
            {"S_PROP_LOC_NOT_DIR_ERR", "-home", m_home, "-o", aFile.toString()},
            {"S_OH_ERR", "-home"},
            {"S_MISSING_OH_ERR", "-checkonly"},
            {"S_CHK_PFILE_OPT_MISSING", "-silent", "-home", m_home}};
        for (String[] c : cases)
        {
            // Drops the key and passes the rest; the S_NO_OPTION_SPECIFIED_ERR row therefore
            // passes no arguments at all.
            String output = run("", Arrays.copyOfRange(c, 1, c.length));
            // Keeps only the text before the first {placeholder}, so the match holds whatever gets
            // substituted; "File {0} missing" becomes "File ".
            String message = clusterDeconfigResourceBundle.getString(c[0]).replaceAll("\\{.*", "");
            assertTrue(c[0] + ": " + output, output.contains(message));
            assertTrue(output.contains(END));
            assertFalse(output.contains("CHECK OPERATION START"));
        }
    }

    @Test
    public void startTeesOutputIntoTheLogDirectory() throws Exception
    {
        String output = run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=SIDB");

        // LOGDIR ends in a separator, and without an inventory it is the tool home's logs
        // directory.
        assertEquals(m_toolHome + File.separator + "logs" + File.separator, System.getProperty("LOGDIR"));
        assertTrue(Logger.getOutFileLoc().startsWith(System.getProperty("LOGDIR") + "deinstall"));
        String logged = new String(Files.readAllBytes(Paths.get(Logger.getOutFileLoc())), StandardCharsets.UTF_8);
        assertTrue(logged.contains("CHECK OPERATION SUMMARY"));
        // all but the line that names the log directory, printed before the tee starts
        assertTrue(logged.endsWith(output.substring(output.indexOf("\n") + 1)));
        assertTrue(new File(Logger.getErrFileLoc()).isFile());
    }

    @Test
    public void checkPhasePrintsTheSummary() throws Exception
    {
        String output = run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=RACDB");
        String summary = output.substring(output.indexOf("CHECK OPERATION SUMMARY"));

        assertTrue(summary.contains("The Oracle home selected for deinstall is: " + m_home));
        assertTrue(summary.contains("is: RACDB"));
        assertTrue(summary.contains("The local node from where the Oracle home will be deinstalled is: " + m_localNode));
    }

    @Test
    public void parameterFileIsSavedThenLoadedAndOverridden() throws Exception
    {
        // Listing only the local node lets the check pass with no inactive nodes.
        run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=SIDB", "CLUSTER_NODES=" + m_localNode);
        String paramFile = System.getProperty("PARAM_FILE_NAME");
        // With no inventory, ORACLE_HOME_NAME stays unset, so the name falls back to noHomeName
        // under the tool home's response directory.
        assertEquals(new File(m_toolHome, "response/deinstall_noHomeName.rsp").toString(), paramFile);
        assertEquals("SIDB", load(paramFile).getProperty("HOME_TYPE"));
        assertEquals(m_home, load(paramFile).getProperty("ORACLE_HOME"));

        // -params overrides the file, also when given before -paramfile
        File saveDir = m_tmp.newFolder("save");
        String output = run("", "-params", "HOME_TYPE=TG", "-paramfile", paramFile, "-checkonly", "-o", saveDir.toString());
        assertTrue(output.contains("Using properties file " + paramFile));
        assertTrue(output.contains("is: TG"));
        assertEquals("TG", load(saveDir + "/deinstall_noHomeName.rsp").getProperty("HOME_TYPE"));
    }

    @Test
    public void confirmationAsksAgainUntilYesOrNo() throws Exception
    {
        // "maybe" is neither yes nor no, so the question is asked again; "n" then stops the run
        // before the clean phase.
        String output = run("maybe\nn\n", "-home", m_home, "-params", "HOME_TYPE=SIDB",
                            "CLUSTER_NODES=" + m_localNode + ",nodeX.invalid");
        assertTrue(output.contains("the nodes nodeX.invalid cannot be reached"));
        // One count for each answer read: the question is asked twice in all.
        assertEquals(2, count(output, clusterDeconfigResourceBundle.getString("S_CONTINUE_MSG")));
        assertTrue(output.contains("Exited from program."));
        assertFalse(output.contains("CLEAN OPERATION START"));

        // With empty input, end of input is treated like a no.
        output = run("", "-home", m_home, "-params", "HOME_TYPE=SIDB");
        assertTrue(output.contains("Exited from program."));
        assertFalse(output.contains("CLEAN OPERATION START"));
    }

    @Test
    public void cleanPhaseRemovesTheTempDirAndRenamesTheParameterFile() throws Exception
    {
        // Creates <tmp>/install/sub; the clean must remove install together with its contents.
        File installDir = m_tmp.newFolder("install", "sub");

        // An uppercase Y is accepted as yes.
        String output = run("Y\n", "-home", m_home, "-params", "HOME_TYPE=SIDB");
        String paramFile = System.getProperty("PARAM_FILE_NAME");

        assertFalse(installDir.getParentFile().exists());
        assertFalse(new File(paramFile).exists());
        // After the clean, the parameter file is kept under its old name with the PID property's
        // value appended.
        assertTrue(new File(paramFile + System.getProperty("PID")).exists());
        assertTrue(output.substring(output.indexOf("CLEAN OPERATION SUMMARY"))
                         .contains("The Oracle install successfully cleaned up the temporary directories."));
    }

    @Test
    public void silentModeWritesTheRootScriptForClusterwareHomes() throws Exception
    {
        // Saving ORACLE_OWNER=grid in the file makes the second run's script switch to that user.
        run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=CRS", "ORACLE_OWNER=grid");
        String paramFile = System.getProperty("PARAM_FILE_NAME");
        File rootSh = new File(m_toolHome, "rootdeinstall.sh");
        // Removed so the next assertions read only the script that the next run writes.
        rootSh.delete();

        String output = run("", "-home", m_home, "-silent", "-paramfile", paramFile, "-checkonly");
        assertFalse(output.contains(clusterDeconfigResourceBundle.getString("S_CONTINUE_MSG")));
        String script = new String(Files.readAllBytes(rootSh.toPath()), StandardCharsets.UTF_8);
        assertTrue(script.contains("crsdc.run -lastnode"));
        // The script reruns the tool as the owner, with -giclean and the same parameter file.
        assertTrue(script.contains("su grid -c \"" + m_toolHome + "/deinstall -home " + m_home + " -giclean -paramfile " + paramFile + "\""));

        clusterDeconfig.home_opt = 0;
        clusterDeconfig.foundSilent = false;
        // HOME_TYPE=SIHA overrides the file's CRS, and SIHA gets no -lastnode step.
        run("", "-silent", "-paramfile", paramFile, "-params", "HOME_TYPE=SIHA");
        script = new String(Files.readAllBytes(rootSh.toPath()), StandardCharsets.UTF_8);
        assertFalse(script.contains("-lastnode"));
        assertTrue(script.contains("/deinstall -giclean -paramfile "));

        rootSh.delete();
        // Reset before each silent run, since the static value from the run before is still set.
        clusterDeconfig.foundSilent = false;
        run("", "-silent", "-paramfile", paramFile, "-params", "HOME_TYPE=SIDB");
        // An SIDB home gets no root script at all.
        assertFalse(rootSh.exists());
    }

    @Test
    public void silentCleanLeavesTheParameterFileToTheRootScript() throws Exception
    {
        run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=CRS");
        String paramFile = System.getProperty("PARAM_FILE_NAME");
        File rootSh = new File(m_toolHome, "rootdeinstall.sh");
        rootSh.delete();

        String output = run("", "-home", m_home, "-silent", "-paramfile", paramFile);
        assertTrue(output.contains("CLEAN OPERATION SUMMARY"));
        assertTrue(new String(Files.readAllBytes(rootSh.toPath()), StandardCharsets.UTF_8).contains("-paramfile " + paramFile));
        // For this silent CRS clean the file is not renamed with the PID, because the root script
        // still names it.
        assertTrue(new File(paramFile).exists());
        rootSh.delete();
    }

    @Test
    public void gicleanSkipsTheCheckAndRunsTheCleanTasks() throws Exception
    {
        run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=CRS");
        String paramFile = System.getProperty("PARAM_FILE_NAME");
        File installDir = m_tmp.newFolder("install");

        String output = run("", "-home", m_home, "-giclean", "-paramfile", paramFile);
        assertFalse(output.contains("CHECK OPERATION START"));
        assertTrue(output.contains("CLEAN OPERATION SUMMARY"));
        // -giclean repoints the inventory pointer at an oraInst.loc inside the temp install
        // directory.
        assertEquals(m_tmp.getRoot() + "/install/oraInst.loc", System.getProperty("oracle.installer.invPtrLoc"));
        assertFalse(installDir.exists());
        assertTrue(new File(paramFile + System.getProperty("PID")).exists());
    }

    @Test
    public void checkOnlyWithoutHomeOptionKeepsOnlyLogsAndResponse() throws Exception
    {
        // also where the bootstrap directory's path holds a space
        for (String name : new String[] {"bootstrap", "boot strap"})
        {
            // Each bootstrap holds logs, response, target and deinstall.xml; a run without -home
            // must leave only logs and response.
            File bootstrap = m_tmp.newFolder(name);
            for (String dir : new String[] {"logs", "response", "target"})
            {
                new File(bootstrap, dir).mkdir();
            }
            new File(bootstrap, "deinstall.xml").createNewFile();
            System.setProperty("BOOTSTRAP_DIR", bootstrap.toString());
            clusterDeconfig.home_opt = 0;

            run("", "-checkonly", "-params", "ORACLE_HOME=" + m_home, "HOME_TYPE=SIDB");
            // the last move back is not waited for
            for (int i = 0; i < 50 && !bootstrap.exists(); i++)
            {
                Thread.sleep(100);
            }
            String[] left = bootstrap.list();
            Arrays.sort(left);
            // The directory name is the failure message, so the failing variant shows.
            assertEquals(name, Arrays.asList("logs", "response"), Arrays.asList(left));
        }
    }

    @Test
    public void localActsOnTheLocalNodeAlone() throws Exception
    {
        // -local replaces the given n1,n2 with the local node, so the node check passes.
        String output = run("", "-home", m_home, "-local", "-checkonly", "-params", "HOME_TYPE=SIDB", "CLUSTER_NODES=n1,n2");

        assertTrue(output.contains("Because the option '-local' was given"));
        assertTrue(output.contains("The following nodes are part of this cluster: " + m_localNode + "\n"));
        Properties saved = load(System.getProperty("PARAM_FILE_NAME"));
        assertEquals("true", saved.getProperty("local"));
        assertEquals(m_localNode, saved.getProperty("CLUSTER_NODES"));
    }

    @Test
    public void checkErrorSuppressesPromptAndClean() throws Exception
    {
        // For a CRS home, the node error adds S_EXISTING_HOMES_ERR and stops the run before the
        // prompt, so the supplied "y" is never read.
        String output = run("y\n", "-home", m_home, "-params", "HOME_TYPE=CRS", "CLUSTER_NODES=n1,n2");

        assertTrue(output.contains("ERROR: The specified set of nodes n1,n2 does not contain the local node"));
        assertTrue(output.contains(clusterDeconfigResourceBundle.getString("S_EXISTING_HOMES_ERR")));
        assertFalse(output.contains(clusterDeconfigResourceBundle.getString("S_CONTINUE_MSG")));
        assertFalse(output.contains("CLEAN OPERATION START"));

        // For SIDB the same node error does not bring S_EXISTING_HOMES_ERR.
        output = run("y\n", "-home", m_home, "-params", "HOME_TYPE=SIDB", "CLUSTER_NODES=n1,n2");
        assertFalse(output.contains(clusterDeconfigResourceBundle.getString("S_EXISTING_HOMES_ERR")));
    }

    @Test
    public void taskTypesRunOnlyForTheirHomeTypes() throws Exception
    {
        String task = "<TASK module=\"OUI\" class=\"oracle.install.db.deinstall.core.checkClean\" method=\"checkInstall\" continueOnError=\"false\" type=\"%s\"/>";
        // One task of type all, two of type db and one of type clusterware, all calling the same
        // check.
        String xml = "<DEINSTALL><CHECK>" + String.format(task, "all") + String.format(task, "db") + String.format(task, "db")
                   + String.format(task, "clusterware") + "</CHECK><CLEAN/></DEINSTALL>";
        Files.write(Paths.get("deinstall.xml"), xml.getBytes(StandardCharsets.UTF_8));

        String sidb = run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=SIDB");
        String crs = run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=CRS");
        // SIDB runs the all task and both db tasks (3); CRS runs the all task and the clusterware
        // task (2).
        assertEquals(3, count(sidb, "Install check configuration START"));
        assertEquals(2, count(crs, "Install check configuration START"));
    }

    @Test
    public void messagesFollowTheLocale() throws Exception
    {
        Locale.setDefault(Locale.GERMAN);
        // The message text comes from the resource bundle for the default locale.
        assertTrue(run("", "-bogus").contains("Sie haben eine ungültige Option eingegeben."));

        Locale.setDefault(Locale.ITALIAN);
        String output = run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=SIDB");
        assertTrue(output.contains("Configurazione controllo installazione - INIZIO"));
        assertTrue(output.contains("Un log di questa sessione verrà scritto in"));
    }

    @Test
    public void inventoryNamesTheParameterFileAndHoldsTheLogs() throws Exception
    {
        File inv = m_tmp.newFolder("inv");
        new File(inv, "ContentsXML").mkdir();
        new File(inv, "logs").mkdir();
        Files.write(Paths.get(inv.toString(), "oraInst.loc"), ("inventory_loc=" + inv + "\n").getBytes(StandardCharsets.UTF_8));
        // m_home is registered as OraHome1, and that name becomes the parameter file's suffix.
        String homes = "<INVENTORY><HOME_LIST><HOME NAME=\"OraHome1\" LOC=\"" + m_home + "\"/>"
                     + "<HOME NAME=\"OraHome2\" LOC=\"" + m_tmp.newFolder("oh2") + "\"/></HOME_LIST></INVENTORY>";
        Files.write(Paths.get(inv.toString(), "ContentsXML", "inventory.xml"), homes.getBytes(StandardCharsets.UTF_8));
        System.setProperty("oracle.installer.invPtrLoc", inv + "/oraInst.loc");

        String output = run("", "-home", m_home, "-checkonly", "-params", "HOME_TYPE=SIDB");
        assertEquals(new File(m_toolHome, "response/deinstall_OraHome1.rsp").toString(), System.getProperty("PARAM_FILE_NAME"));
        // With an inventory present, logs go to its logs directory instead of the tool home.
        assertEquals(inv + "/logs/", System.getProperty("LOGDIR"));
        assertTrue(output.contains("The inventory location where the Oracle home is registered is: " + inv));
    }

    @Test
    public void deinstallXmlErrors() throws Exception
    {
        // Each row holds the expected key and the content of deinstall.xml; null means no file is
        // written.
        String[][] cases = {
            {"S_XML_FILE_NOT_EXIST_ERR", null},
            {"S_XML_PARSING_ERR", "<DEINSTALL><CHECK>"},
            {"S_XML_ROOT_ELEM_ERR", "<TASKS/>"},
            {"S_XML_ROOT_ELEM_ERR", "<DEINSTALL><CHECK/></DEINSTALL>"},
            {"S_XML_ATTRIB_ERR", "<DEINSTALL><CHECK><TASK/></CHECK><CLEAN/></DEINSTALL>"},
            {"S_XML_ATTRIB_VAL_ERR", "<DEINSTALL><CHECK><TASK module=\"OUI\" class=\"a\" method=\"m\" type=\"all\"/></CHECK><CLEAN/></DEINSTALL>"}};
        for (String[] c : cases)
        {
            File xml = new File(m_tmp.getRoot(), "d.xml");
            // Deleted each round, so the null row really finds no file.
            xml.delete();
            if (c[1] != null)
            {
                Files.write(xml.toPath(), c[1].getBytes(StandardCharsets.UTF_8));
            }
            try
            {
                parseXMLData.getRacDeinstallDeconfigAttrs(xml.toString());
                // AssertionError is not a FatalException, so it escapes the catch and fails the
                // test with the key as its message.
                throw new AssertionError(c[0]);
            }
            catch (oracle.ops.util.FatalException e)
            {
                // The message must begin with the bundle text up to its first placeholder.
                assertTrue(c[0] + ": " + e.getMessage(),
                           e.getMessage().startsWith(clusterDeconfigResourceBundle.getString(c[0]).replaceAll("\\{.*", "")));
            }
        }
    }
}
