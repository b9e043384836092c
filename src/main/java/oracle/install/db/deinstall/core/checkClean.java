/*
 * Checks and cleans the deinstall of one Oracle home. checkInstall checks the home, the inventory,
 * the home type, the owner and the node list, and writes what it settles back into the shared
 * Properties and the INACTIVE_NODES system property. cleanInstall deletes the local temporary
 * install tree. Both print progress to System.out and return their summary lines as a List of
 * Strings. Every text comes from the checkCleanResID bundle through getString. askHomeType asks on
 * the console for a missing home type in non-silent runs, and delete removes a tree depth first.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * The core check and clean tasks, named in deinstall.xml and called by clusterDeconfig. Each takes
 * the run's properties and returns the lines of its part of the operation summary.
 */
public class checkClean
{
        /**
         * Base name given to ResourceBundle.getBundle on each lookup; it resolves to the
         * checkCleanResID ListResourceBundle or a locale variant of it.
         */
        private static final String s_bundleName = "oracle.install.db.deinstall.core.resources.checkCleanResID";
        /**
         * Accepted HOME_TYPE values, compared after toUpperCase; position i is menu answer i+1 in
         * askHomeType and matches s_homeTypeKeys[i].
         */
        private static final String[] s_homeTypes = {"SIDB", "RACDB", "CRS", "SIHA", "CLIENT", "TG"};
        /**
         * Menu text keys, parallel to s_homeTypes: index 0 prints the SIDB line that asks for 1,
         * index 5 the TG line that asks for 6.
         */
        private static final String[] s_homeTypeKeys = {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "S_CHECK_INSTALL_HOME_TYPE_RACDB",
                                                        "S_CHECK_INSTALL_HOME_TYPE_CRS", "S_CHECK_INSTALL_HOME_TYPE_HA",
                                                        "S_CHECK_INSTALL_HOME_TYPE_CLIENT", "S_CHECK_INSTALL_HOME_TYPE_TG"};
        /**
         * Milliseconds each remote node gets to answer InetAddress.isReachable before it is listed
         * as inactive.
         */
        private static final int s_pingTimeout = 3000;

        /**
         * Checks the home, the inventory, the home type and the nodes, and sets INVENTORY_LOCATION,
         * HOME_TYPE, ORACLE_OWNER and CLUSTER_NODES in the properties and the system property
         * INACTIVE_NODES.
         */
        public static List checkInstall(Properties properties) throws FatalException, IOException
        {
            List summary = new ArrayList();
            String oracleHome = properties.getProperty("ORACLE_HOME");
            // Set only by the lock and I/O catches below; stays null when the session opened or
            // the inventory was simply absent.
            FatalException invError = null;

            System.out.println(getString("S_CHECK_INSTALL_START_MSG"));

            System.out.println(getString("S_ORACLE_HOME_CHECK_MSG") + oracleHome);
            // A missing home is only reported; the check goes on, and the owner then falls back to
            // the user running the tool.
            if (!new File(oracleHome).isDirectory())
            {
                System.out.println(getString("S_ORACLE_HOME_NOT_EXIST_MSG"));
            }

            // A value already in the properties wins; otherwise the inventory pointer location
            // from OiipgPropertyLoader is used, and it is stored back only when not null.
            String invLoc = properties.getProperty("INVENTORY_LOCATION", (new OiipgPropertyLoader()).getLocationFileLoc());
            if (invLoc == null)
            {
                invLoc = "";
            }
            else
            {
                properties.setProperty("INVENTORY_LOCATION", invLoc);
            }
            System.out.println(getString("S_INVENTORY_LOC_CHECK_MSG") + invLoc);
            // The session only probes whether the inventory can be opened and locked; finally ends
            // it on every path.
            OiicStandardInventorySession session = new OiicStandardInventorySession("checkClean", "11");
            try
            {
                session.initSession(0);
            }
            // Thrown once HOME_TYPE is set, which main reads when a check failed
            catch (OiitTargetLockNotAvailableException e)
            {
                invError = new FatalException(getString("S_CHECK_INSTALL_INVENTORY_LOCK"));
            }
            catch (IOException e)
            {
                invError = new FatalException(getString("S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE"));
            }
            catch (OiiiInventoryDoesNotExistException e)
            {
                // An absent inventory is not fatal: the home type must then come from the
                // properties, the environment or the prompt.
                System.out.println(getString("S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST"));
            }
            finally
            {
                session.endSession();
            }

            // Property first, then the HOME_TYPE environment variable; the console prompt is used
            // only when the run is not silent.
            String homeType = properties.getProperty("HOME_TYPE", System.getenv("HOME_TYPE"));
            if (homeType == null && !properties.getProperty("silent").equals("true"))
            {
                homeType = askHomeType();
            }
            // An empty string is stored instead of leaving the key unset, so later readers get ""
            // rather than null; "" then fails the membership check below.
            homeType = (homeType == null) ? "" : homeType;
            properties.setProperty("HOME_TYPE", homeType);
            if (invError != null)
            {
                throw invError;
            }
            // Case-insensitive test: "racdb" passes as RACDB, but the property keeps the case it
            // was given in.
            if (!Arrays.asList(s_homeTypes).contains(homeType.toUpperCase()))
            {
                throw new FatalException(getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
            }

            // An owner from the properties wins; otherwise the file-system owner of ORACLE_HOME is
            // used, and an IOException reading it propagates out of checkInstall.
            if (properties.getProperty("ORACLE_OWNER") == null)
            {
                String owner = System.getProperty("user.name");
                if (new File(oracleHome).exists())
                {
                    owner = Files.getOwner(new File(oracleHome).toPath()).getName();
                }
                properties.setProperty("ORACLE_OWNER", owner);
            }

            // Compared case-insensitively with each CLUSTER_NODES entry to find this host in the
            // list.
            String localNode = InetAddress.getLocalHost().getHostName();
            String nodes = localNode;
            Vector<String> remoteNodes = new Vector<String>();
            Vector<String> inactiveNodes = new Vector<String>();
            // In local mode the node list is only this host, so no remote node is pinged and
            // CLUSTER_NODES is overwritten with the host name.
            if (properties.getProperty("local").equals("true"))
            {
                System.out.println(getString("S_LOCAL_ONLY_MSG", localNode));
            }
            else
            {
                // Example: CLUSTER_NODES "nodeA, nodeB,," on host nodeA gives foundLocal true and
                // remoteNodes [nodeB]; entries are trimmed and blank ones dropped.
                nodes = properties.getProperty("CLUSTER_NODES", localNode);
                boolean foundLocal = false;
                for (String node : nodes.split(","))
                {
                    if (node.trim().equalsIgnoreCase(localNode))
                    {
                        foundLocal = true;
                    }
                    else if (node.trim().length() > 0)
                    {
                        remoteNodes.add(node.trim());
                    }
                }
                // A list without the local node ends the check, reporting both the list and the
                // host name.
                if (!foundLocal)
                {
                    throw new FatalException(getString("S_NO_LOCAL_NODE_ERR", nodes, localNode));
                }
            }
            // Stores the list as given, untrimmed, or only the host name in local mode.
            properties.setProperty("CLUSTER_NODES", nodes);

            for (String node : remoteNodes)
            {
                try
                {
                    // isReachable tries ICMP or a TCP echo probe; no answer within s_pingTimeout
                    // lists the node as inactive, and other IOExceptions propagate.
                    if (!InetAddress.getByName(node).isReachable(s_pingTimeout))
                    {
                        inactiveNodes.add(node);
                    }
                }
                catch (UnknownHostException e)
                {
                    System.out.println(getString("S_PING_UNKNOWN_HOST_ERR") + " " + node);
                    inactiveNodes.add(node);
                }
            }
            if (!inactiveNodes.isEmpty())
            {
                System.out.println(getString("S_INACTIVE_NODES_WRN_PROMPT_MSG"));
                System.out.println(getString("S_INACTIVE_NODES_LIST_MSG", String.join(",", inactiveNodes)));
            }
            // Set even when empty, so the property is defined after every completed check; the
            // value is comma-joined, such as "nodeB,nodeC".
            System.setProperty("INACTIVE_NODES", String.join(",", inactiveNodes));

            System.out.println(getString("S_CHECK_INSTALL_END_MSG"));

            summary.add(getString("S_ORACLE_HOME_MSG") + oracleHome);
            summary.add(getString("S_ORACLE_HOME_TYPE_MSG") + homeType);
            summary.add(getString("S_INVENTORY_LOC_MSG") + invLoc);
            summary.add(getString("S_CLUSTER_NODES_CHECK_MSG") + nodes);
            summary.add(getString("S_LOCAL_NODE_MSG") + localNode);
            // The remote-node line is added only when there are remote nodes, so a one-node run
            // returns five lines.
            if (!remoteNodes.isEmpty())
            {
                summary.add(getString("S_REMOTE_NODE_MSG") + String.join(",", remoteNodes));
            }
            return summary;
        }

        /**
         * Removes the installer's temporary directory <java.io.tmpdir>/install on the local node.
         * Remote nodes are not reached from here.
         */
        public static List cleanInstall(Properties properties) throws IOException
        {
            List summary = new ArrayList();
            // Resolved against this JVM's java.io.tmpdir, e.g. /tmp/install when tmpdir is /tmp.
            File tempDir = new File(System.getProperty("java.io.tmpdir"), "install");

            System.out.println(getString("S_CLEAN_INSTALL_START_MSG"));
            System.out.println(getString("S_CLEAN_TEMPDIR", tempDir.toString(), InetAddress.getLocalHost().getHostName()));
            delete(tempDir);
            System.out.println(getString("S_CLEAN_INSTALL_SUCC_MSG"));
            System.out.println(getString("S_CLEAN_INSTALL_END_MSG"));

            // The summary holds only the success line.
            summary.add(getString("S_CLEAN_INSTALL_SUCC_MSG"));
            return summary;
        }

        /**
         * Prints the six home types and reads the number chosen.
         * @return the home type, or "" for any other answer
         */
        private static String askHomeType() throws IOException
        {
            System.out.println(getString("S_CHECK_INSTALL_HOME_TYPE_MSG"));
            for (int i = 0; i < s_homeTypeKeys.length; i++)
            {
                System.out.println(getString(s_homeTypeKeys[i]));
            }

            // Read byte by byte up to the end of the line, so that the answers after it stay in
            // System.in for the continue prompt
            String answer = "";
            int c;
            // Stops at the newline or at end of input; a carriage return before the newline is
            // removed by trim below.
            while ((c = System.in.read()) != -1 && c != '\n')
            {
                answer = answer + (char)c;
            }
            answer = answer.trim();
            // Only a single digit 1 to 6 is accepted: "3" gives index 2, CRS, while "7", "03" or
            // an empty line give -1 and so the empty type.
            int choice = (answer.length() == 1) ? "123456".indexOf(answer) : -1;
            return (choice < 0) ? "" : s_homeTypes[choice];
        }

        /**
         * Deletes a file or a directory with its contents, without following links.
         */
        private static void delete(File file)
        {
            // A symbolic link is not descended into: only the link itself is deleted, never the
            // contents of its target.
            File[] children = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();

            // Children go first because File.delete cannot remove a directory that is not empty;
            // listFiles returns null for a plain file, which ends the recursion.
            for (int i = 0; children != null && i < children.length; i++)
            {
                delete(children[i]);
            }
            file.delete();
        }

        /**
         * @return the message for the default locale, filled from args by MessageFormat where
         *         args are given
         */
        private static String getString(String key, String... args)
        {
            String text = ResourceBundle.getBundle(s_bundleName).getString(key);

            // Without arguments the text is returned as stored, so texts read that way must not
            // double their apostrophes; with arguments MessageFormat fills {0}, {1} and turns ''
            // into '.
            return (args.length == 0) ? text : MessageFormat.format(text, (Object[])args);
        }
}
