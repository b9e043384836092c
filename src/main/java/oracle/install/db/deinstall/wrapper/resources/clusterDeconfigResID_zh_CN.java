/*
 * Supplies the Simplified Chinese (zh_CN) message texts for the cluster deconfigure and deinstall
 * tool as a ListResourceBundle. ResourceBundle.getBundle selects this class from the _zh_CN suffix
 * of its name when the requested locale is zh_CN. It then calls getContents once to build its key
 * lookup. Keys missing here are resolved through the bundle's parent chain.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. Only the key table below is defined
 * here.
 */
public class clusterDeconfigResID_zh_CN extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, so every call yields the same array instance.
   * ListResourceBundle reads it on first lookup and builds its own map. A null key or value in any
   * row fails that load.
   */
  @Override
  public Object[][] getContents()
  {
    return mesgKey;
  }

  /**
   * Each row is a pair of String key and Chinese text. Keys must match those used for the other
   * locales, or lookups fall back to the parent bundle. Tokens such as {0} and {1} are positional
   * MessageFormat arguments, so a translation may reorder them. S_XML_ATTRIB_ERR places {1}, the
   * file, before {0}, the node. For example, S_PROP_CREATE_ERR with argument /tmp/a.rsp formats to
   * 无法创建属性文件 /tmp/a.rsp。 Under MessageFormat a doubled quote '' prints one literal apostrophe, as
   * in S_LOG_FILE_LOC_MSG. A single quote would instead start quoted text and stop the {0}
   * substitution. Embedded \n sequences give the blank lines around S_OH_EMPTY_MSG. S_CONTINUE_MSG
   * ends with a space so the user's answer does not touch the prompt.
   */
  static final Object[][] mesgKey =
  {
    {"S_INVALID_OPTION_ERR", "您输入了无效的选项。"},
    {"S_MISSING_OH_ERR", "缺少 ORACLE_HOME 选项。"},
    {"S_HOME_NOT_SPECIFIED_ERR", "参数 -home <要取消配置并卸载的 Oracle 主目录的完整路径> 是继续运行工具所必需的。"},
    {"S_OH_ERR", "指定要删除的 Oracle 主目录的完整路径。"},
    {"S_OH_DETECT_ERR", "{0} 工具无法检测到要卸载的 Oracle 主目录 {1}。请为卸载工具指定 -home <ORACLE_HOME>, -param <name=value> 或 -paramfile 选项。"},
    {"S_PFILE_NOT_SPECIFIED_ERR", "指定要使用的参数文件的完整路径。"},
    {"S_PFILE_DOES_NOT_EXIST_ERR", "指定的位置不存在参数文件 {0}。请验证文件的位置并重新运行应用程序。"},
    {"S_PFILE_LOC_IS_DIR_ERR", "指定的 paramfile 位置 {0} 是一个目录。请在目录中指定一个文件名。"},
    {"S_PROPFILE_LOADING_ERR", "加载属性文件 {0} 时出错"},
    {"S_PROPFILE_SAVE_LOC_ERR", "指定保存属性文件的路径。"},
    {"S_PROPFILE_CREATE_FAIL_ERR", "无法在指定的位置 {0} 创建属性文件。请确保用户可写入父目录并重新输入正确的位置。"},
    {"S_PROPFILE_NOT_EMPTY_ERR", "指定的属性文件 {0} 不为空。请指定一个空文件位置, 或者指定一个路径来创建新属性文件。"},
    {"S_PROP_LOC_NOT_DIR_ERR", "指定用于保存属性文件的目录。"},
    {"S_PROP_PATH_IS_DIR_ERR", "指定的路径 {0} 是一个目录。请指定将用于存储 Real Application Clusters (RAC) 卸载和取消配置属性的文件名。"},
    {"S_PROP_CREATE_ERR", "无法创建属性文件 {0}。"},
    {"S_PROP_FIND_ERR", "找不到属性文件 {0}。"},
    {"S_PROP_STORING_ERR", "无法在属性文件 {0} 中存储属性信息。"},
    {"S_NO_OPTION_SPECIFIED_ERR", "指定任意上述选项之一。"},
    {"S_PARAM_OPTION_ERR", "选项 -params 要求以 name=value 对的格式输入参数。"},
    {"S_PARAM_KEY_VALUE_EMPTY_ERR", "指定参数关键字 {0} 的值。"},
    {"S_XML_FILE_NOT_EXIST_ERR", "指定的路径中不存在 XML 文件 {0}。请验证此位置并重新启动应用程序。"},
    {"S_XML_PARSING_ERR", "对 XML 文件 {0} 进行语法分析时出错。请确保 XML 文件的格式正确。"},
    {"S_XML_ATTRIB_ERR", "对 XML 文件 {1} 进行语法分析期间从节点 {0} 检索属性时出现异常错误。请确保 XML 文件的格式正确。"},
    {"S_XML_ATTRIB_VAL_ERR", "检索属性 {0} 的值时出现异常错误。请确保 XML 文件的格式正确。"},
    {"S_XML_ROOT_ELEM_ERR", "从 XML 文件 {1} 检索根元素 {0} 时出现异常错误。请确保 XML 文件的格式正确。"},
    {"S_GET_CANONICAL_PATH_ERR", "获取 {0} 的规范路径时出错"},
    {"S_COPYRIGHT_MSG", "版权所有 (c) 2005, 2009 Oracle Corporation。保留所有权利。"},
    {"S_PROP_FILE_TO_USE_MSG", "使用属性文件 {0}"},
    {"S_EXITSTRING_MSG", "已退出程序。"},
    {"S_EXITPROMPT_MSG", "键入 n 以退出"},
    {"S_ORAHOME_PROMPT_MSG", "指定要清除的 Oracle 主目录"},
    {"S_CRSHOME_PROMPT_MSG", "指定 Oracle Clusterware 主目录位置"},
    {"S_INV_PROMPT_MSG", "指定主产品清单的位置"},
    {"S_NODELIST_PROMPT_MSG", "指定要清除的节点的逗号分隔列表"},
    {"S_CONTINUE_MSG", "是否继续 (y - 是, n - 否)? [n]: "},
    {"S_CONTINUE_PROMPT_MSG", "键入 y 以继续。"},
    {"S_LOG_FILE_LOC_MSG", "此会话的日志将写入: ''{0}''"},
    {"S_LOG_LOC_DIR_CREATION_ERR", "集群卸载和取消配置工具无法创建日志目录 {0}。请确保运行此工具的用户可以写入父目录 {1}。"},
    {"S_ERR_FILE_LOC_MSG", "此会话的任何错误消息都将写入: ''{0}''"},
    {"S_RENAME_DEFAULT_PROPERTIES_FILE_MSG", "已将默认属性文件 {0} 作为 {1} 移动"},
    {"S_INACTIVE_NODES_WRN_MSG", "警告: 卸载和取消配置工具检测到节点 {0} 此时无法访问。如果继续, 必须当处于关闭状态的节点重新联机后, 在所有这些节点上重新运行此工具。"},
    {"S_HELP_TEXT", "键入 -h 或 -help 可以获取有关上述每个选项的详细信息。"},
    {"S_SILENT_USAGE_TEXT", "使用此标记可以在非交互模式下运行命令。如果使用 -silent 标记, 则必须使用 -paramFile 标记, 并提供一个参数文件, 其中包含您要卸载或取消配置的 Oracle 主目录的配置值。可以通过使用 -checkonly 标记运行 deinstall 命令来生成要使用或修改的参数文件。然后, deinstall 命令会从您要卸载并取消配置的 Oracle 主目录中搜索信息。它生成可与 -silent 选项一起使用的属性文件。您也可以修改位于响应文件夹中的模板文件 deinstall.rsp.tmpl。"},
    {"S_CHKONLY_USAGE_TEXT", "使用此标记可以检查 Oracle 软件主目录配置的状态。使用 checkonly 标记运行此命令不会删除 Oracle 配置。checkonly 标记会生成一个可与 deinstall 命令一起使用的参数文件。"},
    {"S_LOCAL_USAGE_TEXT", "在多节点环境中使用此标记可以取消配置集群中的 Oracle 软件。使用此标记运行 deconfig 时, 它会取消配置并卸载本地节点 (运行 deconfig 的节点) 上的 Oracle 软件。在远程节点上, 它会取消配置 Oracle 软件, 但不会卸载 Oracle 软件。"},
    {"S_PFILE_USAGE_TEXT", "使用此标记可以使用位于非默认位置的参数文件运行 deconfig。使用此标记时, 请提供参数文件所在的完整路径。参数文件的默认位置取决于 deconfig 的位置: 1. 来自安装介质或登台位置: $ORACLE_HOME/inventory/response。2. 来自 OTN 中已解压缩的档案文件: /ziplocation/response。3. 来自已安装的 Oracle 主目录 (安装后): $ORACLE_HOME/deinstall/response。"},
    {"S_PARAM_USAGE_TEXT", "将此标记与参数文件一起使用可覆盖已创建参数文件中要更改的一个或多个值。"},
    {"S_O_USAGE_TEXT", "使用此标记可以提供保存属性文件 (deinstall.rsp.tmpl) 的非默认位置的路径。参数文件的默认位置取决于 deconfig 的位置: 1. 来自安装介质或登台位置 (安装前): $ORACLE_HOME/。2. 来自 OTN 中已解压缩的档案文件: /ziplocation/response/。3. 来自已安装的 Oracle 主目录 (安装后): $ORACLE_HOME/deinstall/response。"},
    {"S_OH_EMPTY_MSG", "\n\n卸载工具检测到 Oracle 主目录 {0} 已删除, 但未正确取消配置与该 Oracle 主目录相关的所有 Oracle 数据库组件。因此, 诸如 tnslsnr, dbcontrol 等依赖于该 Oracle 主目录的进程可能仍在集群节点 {1} 上运行。\nOracle 建议您先终止这些集群节点上的此类进程, 然后再尝试重新安装 Oracle 数据库软件。可以使用命令 ''ps -efw'' 来查看包含 Oracle 主目录绝对路径名的已启动进程的完整路径。或者, 也可以使用 ''lsof +D <Oracle 主目录>'' 来显示此目录中所有打开的文件以及哪个用户拥有这些文件。''lsof'' 命令的 ''-t'' 选项用于显示进程标识符。\n\n"},
    {"S_EXISTING_HOMES_ERR", "错误: 取消配置和卸载工具在检查现有配置时检测到运行时错误, 原因是该工具无法继续执行清除操作。有关详细信息, 请查看日志文件。修复错误后, 请重新运行该工具来继续执行 ORACLE_HOME 清除操作。"},
    {"S_CRSDC_SCRIPT_EXIT_MSG", "错误: 由于 crsdc.run 未在所有远程节点上运行, 导致 rootdeinstall.sh 无法继续。请确保先在所有远程节点上运行 crsdc.run, 然后再在本地节点上执行 rootdeinstall.sh。"},
    {"S_CHK_PFILE_OPT_MISSING","如果要在运行卸载工具时使用“无提示”选项, 必须指定 -checkonly 或 -paramFile <参数文件> 选项。-silent -checkonly 选项将生成响应文件, 该文件可以与 -silent -paramfile <参数文件> 一起使用。 "},
  };

}
