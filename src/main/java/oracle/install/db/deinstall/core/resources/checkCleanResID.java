/*
 * Supplies the English texts that checkClean prints and puts in its summaries, keyed by the names
 * its getString looks up, and serves them to ResourceBundle as key and text rows.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * English base bundle of the checkCleanResID messages of the core check and clean tasks.
 * ResourceBundle uses it for every locale without a variant of its own, and the language
 * variants fall back to it for keys they lack.
 */
public class checkCleanResID extends ListResourceBundle
{
  /**
   * Each row is a key and its English text. Texts with {n} placeholders are formatted with
   * MessageFormat, so their apostrophes are doubled; the others are printed as stored.
   */
  static final Object[][] mesgKey =
     {{"S_PING_UNKNOWN_HOST_ERR", "ping: unknown host"},
      {"S_NO_LOCAL_NODE_ERR", "The specified set of nodes {0} does not contain the local node {1}. Correct the CLUSTER_NODES entry to include the local node and run the tool again."},
      {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Warning: inactive nodes detected."},
      {"S_INACTIVE_NODES_LIST_MSG", "The inactive nodes are {0}."},

      {"S_ORACLE_HOME_MSG", "The Oracle home selected for deinstall is: "},
      {"S_ORACLE_HOME_TYPE_MSG", "The home type of the Oracle home selected for deinstall is: "},
      {"S_ORACLE_HOME_CHECK_MSG", "Checking for existence of the Oracle home location "},
      {"S_INVENTORY_LOC_MSG", "The inventory location where the Oracle home is registered is: "},
      {"S_INVENTORY_LOC_CHECK_MSG", "Checking for existence of the central inventory location "},
      {"S_CLUSTER_NODES_CHECK_MSG", "The following nodes are part of this cluster: "},
      {"S_LOCAL_NODE_MSG", "The local node from where the Oracle home will be deinstalled is: "},
      {"S_REMOTE_NODE_MSG", "The remote nodes from where the Oracle home will be deinstalled are: "},

      {"S_CLEAN_INSTALL_START_MSG", "Oracle install clean START"},
      {"S_CLEAN_INSTALL_END_MSG", "Oracle install clean END"},
      {"S_CLEAN_INSTALL_SUCC_MSG", "The Oracle install successfully cleaned up the temporary directories."},

      {"S_ORACLE_HOME_NOT_EXIST_MSG", "The specified Oracle home does not exist"},
      {"S_CHECK_INSTALL_START_MSG", "Install check configuration START"},
      {"S_CHECK_INSTALL_END_MSG", "Install check configuration END"},
      {"S_CLEAN_TEMPDIR", "Oracle install clean operation removing the temporary directory ''{0}'' on node ''{1}''"},

      {"S_LOCAL_ONLY_MSG", "Because the option ''-local'' was given, the Oracle home will be deinstalled on the local node ''{0}'' only, and the global configuration will be removed."},
      {"S_CHECK_INSTALL_HOME_TYPE_MSG", "The deinstall tool cannot determine the home type needed to deconfigure the selected home. Select the type of the Oracle home you are trying to deinstall."},
      {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "Single Instance database - Enter 1"},
      {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Cluster database - Enter 2"},
      {"S_CHECK_INSTALL_HOME_TYPE_CRS", "Grid Infrastructure for a cluster - Enter 3"},
      {"S_CHECK_INSTALL_HOME_TYPE_HA", "Grid Infrastructure for a stand-alone server - Enter 4"},
      {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Client Oracle home - Enter 5"},
      {"S_CHECK_INSTALL_HOME_TYPE_TG", "Transparent Gateways Oracle home - Enter 6"},
      {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "Invalid home type."},
      {"S_CHECK_INSTALL_INVENTORY_LOCK", "Target lock not available. Exception while accessing oraInventory. Stop all runInstaller processes and run the tool again."},
      {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "I/O exception while accessing oraInventory. Check the permissions."},
      {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "The inventory does not exist. The tool will try to find the home type from the parameter file or the environment."},
      };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * rows; a key absent here and in the locale variant makes ResourceBundle.getString throw
   * MissingResourceException instead of returning null.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself; placeholders are filled in the order the caller passes
    // them, e.g. S_NO_LOCAL_NODE_ERR gets the node list as {0} and the host as {1}, and
    // S_CLEAN_TEMPDIR the directory then the node, printed inside single quotes.
    return(mesgKey);
  }
}
