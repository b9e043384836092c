/*
 * Supplies the Japanese text for the deinstall tool's clean-up and configuration-check messages as
 * a ListResourceBundle. ResourceBundle.getBundle can select this class for a Japanese locale
 * through the _ja suffix on the base name. It then calls getContents on the first lookup to build
 * its key-to-string table. The messages cover cluster node checks, home and inventory prompts,
 * silent-mode exit errors and the numbered home-type menu, and getString returns them with their
 * placeholders unfilled.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in whatever parent bundle the ResourceBundle
 * machinery attaches, such as a base-name class without a locale suffix.
 */
public class checkCleanResID_ja extends ListResourceBundle 
{
  /**
   * Each row is a pair of a String key and its message, and ListResourceBundle throws
   * NullPointerException while building its table if either one is null. The placeholders are
   * zero-based argument positions in MessageFormat style, not positions in the text. For example,
   * S_SSH_CMD_TO_RUN_MSG shows {3}, the local node, first because of Japanese word order, yet it
   * still takes the fourth argument, while {0}, {1} and {2} take the command, hosts and user. The
   * field is package-private and final, so the reference is fixed but the rows stay writable from
   * this package.
   */
  static final Object[][] mesgKey = {
                { "S_PING_UNKNOWN_HOST_ERR", "ping: 不明なホスト" },
                { "S_DIFF_REMOTE_NODES_ERR", "指定されたリモート・ノード{0}は、このクラスタのツールで検出された一連のノード{1}とは異なります。エラーを修正してツールを再実行してください。" },
                { "S_NO_LOCAL_NODE_ERR", "指定された一連のノード{0}には、ローカル・ノード{1}がありません。ローカル・ノードが含まれるようにCLUSTER_NODESエントリを修正し、ツールを再実行してください。"},
                { "S_USER_EQUIVALENCE_NOT_SET_ERR", "ノード{0}にユーザー等価関係が設定されていません"},
                { "S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "ツールにより、指定された{0}のホーム{1}が、現在の中央インベントリ{2}に登録されていないことが検出されました。現在のインベントリの場所を引き続き使用する場合は、このホームのデタッチ手順が不完全な操作になる点に注意してください。続行しますか。[y|n]:" },
                { "S_HOMES_STILL_EXISTING_MSG", "警告: ツールにより、他にOracle Grid Infrastructureホーム{0}のサービスを使用しているホームがクラスタ上に存在することが検出されました。Oracle Grid Infrastructureホームの削除を選択する前に、すべてのReal Application Clusters (RAC)データベース・ホームが削除されていることを確認してください。続行する場合は、他のRACデータベース・ホームが正常に機能しなくなる点に注意してください。続行しますか。[y|n]:" },
                { "S_CLUSTER_NODES_MSG", "削除タスクを実行するノードをカンマ区切りのリストで指定します:" },
                { "S_CLUSTER_NODES_DETECTED_MSG", "ツールにより、ノード{0}が、ホーム{1}の中央インベントリにアタッチされていることが検出されました。続行しますか。[y|n]:" },
                { "S_MISSING_NODES_IN_INVENTORY_MSG", "次のノード{0}は、ホーム{2}の中央インベントリ{1}にアタッチされていません。続行する場合は、ツールによりノード{3}のホームが削除されます。" },
                { "S_HOME_PROMPT_MSG", "削除する有効な{0}ホームを指定します:" },
                { "S_CLUSTERWARE_HOME_PROMPT_MSG", "有効な{0}ホームを指定します:" },
                { "S_INVENTORY_PROMPT_MSG", "削除するOracleホーム{0}の中央インベントリの有効な場所を指定します:" },
                { "S_SSH_CMD_TO_RUN_MSG", "ローカル・ノード{3}から{0} -hosts \"{1}\" -user {2}を実行して、ツールを再実行してください。 " },
                { "S_INACTIVE_NODES_WRN_PROMPT_MSG", "警告: 非アクティブなノードが検出されました。"},
                { "S_INACTIVE_NODES_LIST_MSG", "非アクティブなノードは{0}です。"},
                { "S_SILENT_ORACLE_HOME", "Oracleホームが無効です。プログラムを終了しました。"},
                { "S_SILENT_CLUSTERWARE_HOME", "Oracle Grid Infrastructureホームが無効です。プログラムを終了しました。"},
                { "S_SILENT_PRIV_HOME_EXIST", "Oracle Grid Infrastructureホームの削除を選択する前に、すべてのReal Application Clusters (RAC)データベース・ホームが削除されていることを確認してください。プログラムを終了しました。"},
                { "S_SILENT_INVENTORY", "中央インベントリが無効です。プログラムを終了しました。"},
                { "S_SILENT_CLUSTER_NODES", "Oracleホームのクラスタ・ノードが指定されていません。プログラムを終了しました。"},
                { "S_SYS_PROP_OUI", "システム・プロパティoracle.installer.oui_locが設定されていません。アプリケーションを続行する前に、このプロパティを設定してください。"},
                { "S_SYS_PROP_JRE", "システム・プロパティoracle.installer.jre_locが設定されていません。アプリケーションを続行する前に、このプロパティを設定してください。"},
                { "S_ORACLE_HOME_MSG", "選択された削除対象のOracleホーム: "},
                { "S_ORACLE_HOME_TYPE_MSG", "選択された削除対象のOracleホームのタイプ: "},
                {"S_ORACLE_BASE_MSG", "選択された削除対象のOracleベース: "},
                { "S_ORACLE_HOME_CHECK_MSG", "Oracleホームの場所が存在するかどうかを確認しています "},
                { "S_INVENTORY_LOC_MSG", "Oracleホームが登録されているインベントリの場所: "}, 
                { "S_INVENTORY_LOC_CHECK_MSG", "中央インベントリの場所が存在するかどうかを確認しています "},
                { "S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructureホーム: "},
                { "S_CLUSTERWARE_HOME_CHECK_MSG", "Oracle Grid Infrastructureホームが存在するかどうかを確認しています "},
                { "S_CLUSTER_NODES_MSG", "Oracleホームが存在するクラスタ・ノード: (ノードを\",\"で区切って入力してください。例: node1,node2,...)"},                
                { "S_CLUSTER_NODES_CHECK_MSG", "次のノードはこのクラスタの一部です: " },
                { "S_LOCAL_NODE_MSG", "Oracleホームが削除されるローカル・ノード: "},
                { "S_REMOTE_NODE_MSG", "Oracleホームが削除されるリモート・ノード: "},
                { "S_CLEAN_INSTALL_START_MSG", "Oracleインストール・クリーンアップの開始"},
                { "S_CLEAN_INSTALL_END_MSG", "Oracleインストール・クリーンアップの終了"},                
                { "S_CLEAN_INSTALL_SUCC_MSG", "Oracleインストールにより、一時ディレクトリが正常にクリーンアップされました。"},                
                { "S_ORACLE_HOME_NOT_EXIST_MSG","指定されたOracleホームは存在しません"},
                { "S_CHECK_INSTALL_START_MSG", "インストールの構成確認の開始"}, 
                { "S_CHECK_INSTALL_END_MSG", "インストールの構成確認の終了"}, 
                { "S_CLEAN_TEMPDIR", "インストールのクリーンアップ操作により、ノード{1}の一時ディレクトリ{0}を削除しています" },
                {"S_LOCAL_ONLY_MSG", "-localオプションが指定されているため、Oracleホームはローカル・ノード{0}のみで削除され、グローバル構成は削除されます。"},
                {"S_CHECK_INSTALL_HOME_TYPE_MSG", "削除ツールでは、選択したホームの構成解除に必要なホームのタイプを判断できません。削除しようとしているOracleホームのタイプを選択してください。"},
                {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "単一インスタンス・データベース - 1を入力"},
                {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Clustersデータベース - 2を入力"},
                {"S_CHECK_INSTALL_HOME_TYPE_CRS", "クラスタ用のGrid Infrastructure - 3を入力"},
                {"S_CHECK_INSTALL_HOME_TYPE_HA", "スタンドアローン・サーバー用のGrid Infrastructure - 4を入力"},
                {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "クライアントのOracleホーム - 5を入力"},
                {"S_CHECK_INSTALL_HOME_TYPE_TG", "Transparent GatewayのOracleホーム - 6を入力"},
                {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "ホーム・タイプが無効です。"},
                {"S_CHECK_INSTALL_INVENTORY_LOCK", "oraInventoryへのアクセス中に、ターゲット・ロックを使用できないという例外が発生しました。すべてのrunInstallerプロセスを停止して、ツールを再実行します。"},
                {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "oraInventoryへのアクセス中にIO例外が発生しました。権限を確認してください。"},
                {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "インベントリが存在しないため、ツールはparamfileまたは環境からホーム・タイプを検出しようとします。"},
  };
/**
 * The base class calls this when it first needs a string and copies the rows into its own lookup
 * map. Later edits to the array therefore do not change messages that are already loaded in that
 * bundle instance.
 */
public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every caller receives the
      // same rows.
      return mesgKey;
}
}
