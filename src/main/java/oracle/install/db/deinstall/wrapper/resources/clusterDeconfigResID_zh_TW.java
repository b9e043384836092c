/*
 * Supplies Traditional Chinese text for the error messages, prompts and usage help of a tool that
 * deconfigures and removes Oracle homes on a cluster, keyed by fixed identifiers such as S_OH_ERR.
 * When a caller asks ResourceBundle.getBundle for this base name with the Taiwan Chinese locale,
 * the lookup picks this class, and ListResourceBundle turns the array from getContents into its
 * key lookup. Keys missing here resolve through the parent bundle chain that getBundle sets up.
 * Every entry is a constant string, and nothing changes after class initialization.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit public no-argument constructor so getBundle can create it by
 * reflection from the base name plus the _zh_TW suffix. Renaming the class or its package breaks
 * that match, and lookups then fall back to a less specific bundle or fail with
 * MissingResourceException.
 */
public class clusterDeconfigResID_zh_TW extends ListResourceBundle{ 
   /**
    * Each row pairs a key with its message text. Keys must match exactly what callers request.
    * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
    * lookup, and a repeated key would let the later row win. Braced numbers are positional
    * arguments the caller must supply in order. For example, S_XML_ATTRIB_ERR puts the node in {0}
    * and the XML file in {1}. Doubled single quotes, as in S_LOG_FILE_LOC_MSG, print as one quote
    * when formatted with MessageFormat. A lone quote there would instead open a quoted literal and
    * stop {0} from being replaced.
    */
   static final Object[][] mesgKey =
	    {           { "S_INVALID_OPTION_ERR",                            "您輸入的選項無效."},
                        { "S_MISSING_OH_ERR",                                "遺漏 ORACLE_HOME 選項."},
                        { "S_HOME_NOT_SPECIFIED_ERR",                        "工具必須要有 -home <要取消設定並解除安裝之 Oracle 本位目錄的完整路徑> 參數才能繼續."},
                        { "S_OH_ERR",                                        "指定您要移除之 Oracle 本位目錄的完整路徑."},
                        { "S_OH_DETECT_ERR",                                 "{0} 工具偵測不到要解除安裝的 Oracle 本位目錄 {1}.  請為解除安裝工具指定 -home <ORACLE_HOME>, -param <name=value> 或 -paramfile 選項."},
                        { "S_PFILE_NOT_SPECIFIED_ERR",                       "指定您要使用之參數檔的完整路徑."},
                        { "S_PFILE_DOES_NOT_EXIST_ERR",                      "參數檔 {0} 不存在於指定的位置.  請檢查檔案位置, 然後重新執行應用程式." },
                        { "S_PFILE_LOC_IS_DIR_ERR",                          "指定的參數檔位置 {0} 是一個目錄.  請指定目錄中的檔案名稱."},
                        { "S_PROPFILE_LOADING_ERR",                          "載入特性檔 {0} 時發生錯誤"},
                        { "S_PROPFILE_SAVE_LOC_ERR",                         "指定要儲存特性檔的路徑."},
                        { "S_PROPFILE_CREATE_FAIL_ERR",                      "無法在指定的位置 {0} 建立特性檔. 請確認使用者能夠寫入父項目錄, 然後重新輸入正確的位置."},
                        { "S_PROPFILE_NOT_EMPTY_ERR",                        "指定的特性檔 {0} 不是空的.  請指定空的檔案位置, 或指定要建立新特性檔的路徑."},
                        { "S_PROP_LOC_NOT_DIR_ERR",                          "指定用來儲存特性檔的目錄."},
                        { "S_PROP_PATH_IS_DIR_ERR",                          "指定的路徑 {0} 是一個目錄.  請指定要用來儲存 Real Application Clusters (RAC) 解除安裝和取消組態設定特性的檔案名稱."},
                        { "S_PROP_CREATE_ERR",                               "無法建立特性檔 {0}."},
                        { "S_PROP_FIND_ERR",                                 "找不到特性檔 {0}."},
                        { "S_PROP_STORING_ERR",                              "無法在特性檔 {0} 中儲存特性資訊."},
                        { "S_NO_OPTION_SPECIFIED_ERR",                       "指定上述任一選項."},
                        { "S_PARAM_OPTION_ERR",                              "-params 選項需要您輸入 name=value 配對形式的引數."},
                        { "S_PARAM_KEY_VALUE_EMPTY_ERR",                     "指定參數索引鍵 {0} 的值."},
                        { "S_XML_FILE_NOT_EXIST_ERR",                        "XML 檔案 {0} 不存在於指定的路徑中.  請檢查位置, 然後重新啟動應用程式."},
                        { "S_XML_PARSING_ERR",                               "剖析 XML 檔案 {0} 時發生錯誤.  請確定 XML 檔案的格式正確."},
                        { "S_XML_ATTRIB_ERR",                                "剖析 XML 檔案 {1} 而從節點 {0} 擷取屬性時發生異常狀況.  請確定 XML 檔案的格式正確."},
                        { "S_XML_ATTRIB_VAL_ERR",                            "擷取屬性 {0} 的值時發生異常狀況.  請確定 XML 檔案的格式正確."},
                        { "S_XML_ROOT_ELEM_ERR",                             "從 XML 檔案 {1} 擷取根元素 {0} 時發生異常狀況.  請確定 XML 檔案的格式正確."},
                        { "S_GET_CANONICAL_PATH_ERR",                        "取得 {0} 的正規路徑時發生錯誤" },
                        { "S_COPYRIGHT_MSG", 				 	 "版權所有 (c) 2005, 2009 Oracle Corporation. 保留一切權利." },
                        { "S_PROP_FILE_TO_USE_MSG", 			       	 "使用特性檔 {0}" },
                        { "S_EXITSTRING_MSG", 				  	 "已結束程式." },
                        { "S_EXITPROMPT_MSG", 				  	 "輸入 n 以結束" },
                        { "S_ORAHOME_PROMPT_MSG", 			  	 "指定您要清除的 Oracle 本位目錄" },
                        { "S_CRSHOME_PROMPT_MSG", 			 	 "指定 Oracle 叢集軟體本位目錄位置" },
                        { "S_INV_PROMPT_MSG", 				 	 "指定主要產品目錄的位置" },
                        { "S_NODELIST_PROMPT_MSG", 		         	 "指定要清除的節點清單 (使用逗號區隔)" },
                        { "S_CONTINUE_MSG",                      	         "要繼續嗎 (y - 是, n - 否)? [n]: " },
                        { "S_CONTINUE_PROMPT_MSG",               	         "輸入 y 以繼續." },
                        { "S_LOG_FILE_LOC_MSG", 		                 "此階段作業的日誌將會寫入: ''{0}''"},
                        { "S_LOG_LOC_DIR_CREATION_ERR",     	        	 "叢集解除安裝和取消組態設定工具無法建立日誌目錄 {0}.  請確認執行此工具的使用者能夠寫入父項目錄 {1}." },
                        { "S_ERR_FILE_LOC_MSG", 		                 "此階段作業的所有錯誤訊息都將寫入: ''{0}''"},
                        { "S_RENAME_DEFAULT_PROPERTIES_FILE_MSG",            "已移動預設特性檔 {0} 作為 {1}"},
                        { "S_INACTIVE_NODES_WRN_MSG",                        "警告: 解除安裝和取消組態設定工具偵測到目前無法連線至節點 {0}.  如果繼續, 就必須在所有停止運作的節點回到線上時, 在它們上面重新執行此工具."},
                        { "S_HELP_TEXT",                                     "輸入 -h 或 -help, 即可取得上述各個選項的詳細資訊."},
                        { "S_SILENT_USAGE_TEXT",                             "此旗標可供您以非互動模式執行命令. 如果您使用 -silent 旗標, 就必須使用 -paramFile 旗標, 並提供一個參數檔 (內含您要解除安裝或取消設定之 Oracle 本位目錄的組態值). 您可以透過執行 deinstall 搭配 -checkonly 旗標, 產生要使用或修改的參數檔. 接著, deinstall 命令會從您要解除安裝和取消設定的 Oracle 本位目錄尋找資訊. 它會產生特性檔, 供您搭配 -silent 選項使用. 您也可以修改位於回應資料夾中的樣板檔 deinstall.rsp.tmpl."},
                        { "S_CHKONLY_USAGE_TEXT",                            "此旗標可供您檢查 Oracle 軟體本位目錄組態的狀態. 執行此命令搭配 checkonly 旗標時, 不會移除 Oracle 組態. checkonly 旗標會產生一個可供您搭配 deinstall 命令使用的參數檔."},
                        { "S_LOCAL_USAGE_TEXT",                              "此旗標可用在多節點環境, 供您取消設定叢集中的 Oracle 軟體. 執行 deconfig 搭配此旗標時, 會將本機節點 (執行 deconfig 的節點) 上的 Oracle 軟體取消設定並解除安裝. 在遠端節點上, 則會取消設定 Oracle 軟體, 但不會將 Oracle 軟體解除安裝."},
                        { "S_PFILE_USAGE_TEXT",                              "此旗標可供您執行 deconfig 搭配預設位置以外的參數檔. 使用此旗標時, 請提供參數檔所在位置的完整路徑. 參數檔的預設位置取決於 deconfig 的位置: 1. 來自安裝媒體或暫存位置: $ORACLE_HOME/inventory/response. 2. 來自 OTN 的解壓縮存檔檔案: /ziplocation/response. 3. 安裝後, 來自安裝的 Oracle 本位目錄: $ORACLE_HOME/deinstall/response."},
                        { "S_PARAM_USAGE_TEXT",                              "使用此旗標搭配參數檔, 即可覆寫您已建立之參數檔中您要變更的一或多個值."},
                        { "S_O_USAGE_TEXT",                                  "此旗標可供您提供特性檔 (deinstall.rsp.tmpl) 預設儲存位置以外的路徑. 參數檔的預設位置取決於 deconfig 的位置: 1. 安裝前, 來自安裝媒體或暫存位置:  $ORACLE_HOME/. 2. 來自 OTN 的解壓縮存檔檔案: /ziplocation/response/. 3. 安裝後, 來自安裝的 Oracle 本位目錄: $ORACLE_HOME/deinstall/response."},
                        { "S_OH_EMPTY_MSG",                                  "\n\n解除安裝工具偵測到 Oracle 本位目錄 {0} 已被移除, 但與該 Oracle 本位目錄相關的所有 Oracle 資料庫元件並未正確地取消設定.  因此, tnslsnr、dbcontrol 等與此 Oracle 本位目錄相依的處理作業可能仍在叢集節點 {1} 上執行.\nOracle 建議您在嘗試重新安裝 Oracle 資料庫軟體之前, 先刪除這些叢集節點上的這些處理作業.  您可以使用 ''ps -efw'' 命令來查看所啟動之具有 Oracle 本位目錄絕對路徑名稱的處理作業完整路徑.  或者, 也可以使用 ''lsof +D <Oracle 本位目錄>'' 顯示該目錄中所有開啟的檔案, 以及擁有這些檔案的使用者.  在 ''lsof'' 命令使用 ''-t'' 選項則會顯示處理作業 ID.\n\n" },
                        { "S_EXISTING_HOMES_ERR",                            "錯誤: 取消設定和解除安裝工具在檢查現有組態時, 偵測到程式實際執行錯誤, 因此工具無法繼續進行清除作業.  請檢查日誌檔瞭解詳細資訊.  修正錯誤後, 請重新執行工具以繼續清除 ORACLE_HOME."},
                        { "S_CRSDC_SCRIPT_EXIT_MSG",                         "錯誤: rootdeinstall.sh 無法繼續, 因為 crsdc.run 尚未在所有遠端節點上執行. 在本機節點上執行 rootdeinstall.sh 之前, 請確定先在所有遠端節點上執行 crsdc.run ." },  
                        { "S_CHK_PFILE_OPT_MISSING",                         "如果要在解除安裝工具使用安靜選項, 您必須指定 -checkonly 或 -paramFile <參數檔> 選項. -silent -checkonly 選項會產生可搭配 -silent -paramfile <參數檔> 使用的回應檔. "}
	    };                                                                                                                   

   /**
    * Returns the shared array itself rather than a copy. ListResourceBundle reads it the first
    * time a key is needed and keeps its own lookup afterwards, so the table is consulted once per
    * bundle instance.
    */
   @Override
   public Object[][] getContents()
   {
      // Changes to the rows' contents after that first lookup are not seen by an already loaded
      // bundle, because lookups go through the cached copy built from this array.
      return mesgKey;
   }
}
