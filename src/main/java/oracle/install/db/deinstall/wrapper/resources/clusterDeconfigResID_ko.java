/*
 * Supplies the Korean texts for the cluster deconfiguration and deinstallation tool: error
 * messages, console prompts, log-location notices and usage help for each command-line flag, each
 * stored under a fixed string key. The class extends ListResourceBundle, so a ResourceBundle
 * lookup for a Korean locale selects it through the _ko suffix on its base name. It then answers
 * key lookups from the table that getContents returns. The table is one static array built when
 * the class loads, and it is never changed afterward. A key not found here is looked up in any
 * parent bundle ResourceBundle has linked, and a key found nowhere ends in
 * MissingResourceException.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * Callers must ask for keys spelled exactly as in the table, because lookups match the whole key
 * and do not normalize case. Every value is a String, so getString can cast it without a
 * ClassCastException. A key that is misspelled on either side is never matched and falls through
 * to the parent lookup.
 */
public class clusterDeconfigResID_ko extends ListResourceBundle
{
    /**
     * Each inner array is one pair, with the key at index 0 and the Korean text at index 1.
     * Placeholders such as {0} and {1} are argument indexes, not positions in the text. In
     * S_XML_ATTRIB_ERR the file name {1} comes before the node name {0} to suit Korean word order,
     * while argument 0 still names the node and argument 1 the file. The doubled apostrophes in
     * S_LOG_FILE_LOC_MSG follow MessageFormat quoting, where two apostrophes print as one, so
     * argument /tmp/a.log appears as '/tmp/a.log'. Texts without placeholders, such as
     * S_EXITSTRING_MSG, can be shown as they are.
     */
    static final Object[][] mesgKey =
    { 
            { "S_INVALID_OPTION_ERR",
             "부적합한 옵션을 입력했습니다." },
            { "S_MISSING_OH_ERR",
             "ORACLE_HOME 옵션이 누락되었습니다." },
            { "S_HOME_NOT_SPECIFIED_ERR",
             "툴을 계속 진행하려면 -home <구성 해제 및 설치 해제될 Oracle 홈의 전체 경로> 매개변수는 반드시 지정해야 합니다." },
            { "S_OH_ERR",
             "제거할 Oracle 홈의 전체 경로를 지정하십시오." },
            { "S_OH_DETECT_ERR",
             "{0} 툴에서 설치 해제할 Oracle 홈 {1}을(를) 감지할 수 없습니다. 설치 해제 툴에 대해 -home <ORACLE_HOME>, -param <name=value> 또는 -paramfile 옵션을 지정하십시오." },
            { "S_PFILE_NOT_SPECIFIED_ERR",
             "사용할 매개변수 파일의 전체 경로를 지정하십시오." },
            { "S_PFILE_DOES_NOT_EXIST_ERR",
             "매개변수 파일 {0}이(가) 지정한 위치에 존재하지 않습니다. 파일 위치를 확인하고 응용 프로그램을 재실행하십시오." },
            { "S_PFILE_LOC_IS_DIR_ERR",
             "지정된 paramfile 위치 {0}은(는) 디렉토리입니다. 디렉토리 내의 파일 이름을 지정하십시오." },
            { "S_PROPFILE_LOADING_ERR",
             "속성 파일 {0}을(를) 로드하는 중 오류가 발생했습니다." },
            { "S_PROPFILE_SAVE_LOC_ERR",
             "속성 파일을 저장할 경로를 지정하십시오." },
            { "S_PROPFILE_CREATE_FAIL_ERR",
             "지정된 위치 {0}에 속성 파일 생성을 실패했습니다. 상위 디렉토리를 사용자가 기록할 수 있는지 확인하고 정확한 위치를 다시 입력하십시오." },
            { "S_PROPFILE_NOT_EMPTY_ERR",
             "지정한 속성 파일 {0}이(가) 비어 있습니다. 빈 파일 위치를 지정하거나 새 속성 파일을 생성할 경로를 지정하십시오." },
            { "S_PROP_LOC_NOT_DIR_ERR",
             "속성 파일을 저장할 디렉토리를 지정하십시오." },
            { "S_PROP_PATH_IS_DIR_ERR",
             "지정된 경로 {0}은(는) 디렉토리입니다. RAC(Real Application Clusters) 설치 해제 및 구성 해제 속성을 저장하는 데 사용될 파일 이름을 지정하십시오." },
            { "S_PROP_CREATE_ERR",
             "속성 파일 {0}을(를) 생성할 수 없습니다." },
            { "S_PROP_FIND_ERR",
             "속성 파일 {0}을(를) 찾을 수 없습니다." },
            { "S_PROP_STORING_ERR",
             "속성 파일 {0}에 속성 정보를 저장할 수 없습니다." },
            { "S_NO_OPTION_SPECIFIED_ERR",
             "위 옵션 중 하나를 지정하십시오." },
            { "S_PARAM_OPTION_ERR",
             "-params 옵션을 사용하려면 name=value 쌍으로 인수를 입력해야 합니다." },
            { "S_PARAM_KEY_VALUE_EMPTY_ERR",
             "매개변수 키 {0}에 대한 값을 지정하십시오." },
            { "S_XML_FILE_NOT_EXIST_ERR",
             "XML 파일 {0}이(가) 지정된 경로에 존재하지 않습니다. 위치를 확인하고 응용 프로그램을 재시작하십시오." },
            { "S_XML_PARSING_ERR",
             "XML 파일 {0}의 구문을 분석하는 중 오류가 발생했습니다. XML 파일 형식이 적합한지 확인하십시오." },
            { "S_XML_ATTRIB_ERR",
             "XML 파일 {1}의 구문을 분석하는 중 {0} 노드에서 속성을 검색하는 중 예외 사항이 발생했습니다. XML 파일 형식이 적합한지 확인하십시오." },
            { "S_XML_ATTRIB_VAL_ERR",
             "{0} 속성에 대한 값을 검색하는 중 예외 사항이 발생했습니다. XML 파일 형식이 적합한지 확인하십시오." },
            { "S_XML_ROOT_ELEM_ERR",
             "XML 파일 {1}에서 루트 요소 {0}을(를) 검색하는 중 예외 사항이 발생했습니다. XML 파일 형식이 적합한지 확인하십시오." },
            { "S_GET_CANONICAL_PATH_ERR",
             "{0}에 대한 표준 경로를 가져오는 중 오류가 발생했습니다." },
            { "S_COPYRIGHT_MSG",
             "Copyright (c) 2005, 2009 Oracle Corporation. All rights reserved." },
            { "S_PROP_FILE_TO_USE_MSG",
             "속성 파일 {0} 사용 중" },
            { "S_EXITSTRING_MSG",
             "프로그램을 종료합니다." },
            { "S_EXITPROMPT_MSG",
             "종료하려면 n을 입력하십시오." },
            { "S_ORAHOME_PROMPT_MSG",
             "정리할 Oracle 홈을 지정하십시오." },
            { "S_CRSHOME_PROMPT_MSG",
             "Oracle Clusterware 홈 위치를 지정하십시오." },
            { "S_INV_PROMPT_MSG",
             "중앙 인벤토리 위치를 지정하십시오." },
            { "S_NODELIST_PROMPT_MSG",
             "정리할 콤마로 구분된 노드 목록을 지정하십시오." },
            { "S_CONTINUE_MSG",
             "계속하겠습니까(y - 예, n - 아니오)? [n]: " },
            { "S_CONTINUE_PROMPT_MSG",
             "계속하려면 y를 입력하십시오." },
            { "S_LOG_FILE_LOC_MSG",
             "이 세션의 로그는 ''{0}''에 기록됩니다." },
            { "S_LOG_LOC_DIR_CREATION_ERR",
             "클러스터 설치 해제 및 구성 해제 툴에서 로그 디렉토리 {0}을(를) 생성할 수 없습니다. 이 툴을 실행 중인 사용자가 상위 디렉토리 {1}을(를) 기록할 수 있는지 확인하십시오." },
            { "S_ERR_FILE_LOC_MSG",
             "이 세션의 모든 오류 메시지는 ''{0}''에 기록됩니다." },
            { "S_RENAME_DEFAULT_PROPERTIES_FILE_MSG",
             "기본 속성 파일 {0}을(를) {1}(으)로 이동했습니다." },
            { "S_INACTIVE_NODES_WRN_MSG",
             "경고: 설치 해제 및 구성 해제 툴에서 현재 {0} 노드에 연결할 수 없는 것으로 감지되었습니다. 작업을 계속하면 작동이 중지된 노드가 다시 온라인 상태가 된 후 모든 노드에서 이 툴을 재실행해야 합니다." },
            { "S_HELP_TEXT",
             "위의 각 옵션에 대한 자세한 정보를 보려면 -h 또는 -help를 입력하십시오." },
            { "S_SILENT_USAGE_TEXT",
             "비대화식 모드에서 명령을 실행하려면 이 플래그를 사용합니다. -silent 플래그를 사용하는 경우 -paramFile 플래그를 사용해야 하고 설치 해제 또는 구성 해제할 Oracle 홈에 대한 구성 값을 포함하는 매개변수 파일을 제공해야 합니다. -checkonly 플래그와 함께 deinstall을 실행하여 사용 또는 수정할 매개변수 파일을 생성할 수 있습니다. deinstall 명령은 Oracle 홈에서 설치 해제 및 구성 해제할 정보를 찾고, -silent 옵션과 함께 사용할 수 있는 속성 파일을 생성합니다. 또한 사용자는 응답 폴더에 있는 deinstall.rsp.tmpl 템플리트 파일을 수정할 수 있습니다." },
            { "S_CHKONLY_USAGE_TEXT",
             "Oracle 소프트웨어 홈 구성 상태를 확인하려면 이 플래그를 사용합니다. checkonly 플래그와 함께 명령을 실행하면 Oracle 구성이 제거되지 않습니다. checkonly 플래그는 deinstall 명령과 함께 사용할 수 있는 매개변수 파일을 생성합니다." },
            { "S_LOCAL_USAGE_TEXT",
             "클러스터의 Oracle 소프트웨어를 구성 해제하려면 이 플래그를 다중 노드 환경에서 사용합니다. 이 플래그와 함께 deconfig를 실행하면 로컬 노드(deconfig가 실행되는 노드)에서 Oracle 소프트웨어를 구성 해제 및 설치 해제합니다. 원격 노드의 경우에는 Oracle 소프트웨어를 구성 해제하지만 설치 해제하지는 않습니다." },
            { "S_PFILE_USAGE_TEXT",
             "기본값 이외의 위치에 있는 매개변수 파일과 함께 deconfig를 실행하려면 이 플래그를 사용합니다. 이 플래그를 사용하는 경우 매개변수 파일이 있는 전체 경로를 제공하십시오. 매개변수 파일의 기본 위치는 deconfig 위치에 따라 다음과 같이 다릅니다. 1. 설치 매체 또는 스테이지 위치: $ORACLE_HOME/inventory/response. 2. OTN에서 가져온 압축 해제된 아카이브 파일: /ziplocation/response. 3. 설치된 Oracle 홈에서 설치 후: $ORACLE_HOME/deinstall/response." },
            { "S_PARAM_USAGE_TEXT",
             "이미 생성한 매개변수 파일에서 변경하려는 하나 이상의 값을 무효화하려면 매개변수 파일과 함께 이 플래그를 사용합니다." },
            { "S_O_USAGE_TEXT",
             "속성 파일(deinstall.rsp.tmpl)이 저장된 기본 위치 이외의 경로를 제공하려면 이 플래그를 사용합니다. 매개변수 파일의 기본 위치는 deconfig 위치에 따라 다음과 같이 다릅니다. 1. 설치 전 설치 매체 또는 스테이지 위치: $ORACLE_HOME/. 2. OTN에서 가져온 압축 해제된 아카이브 파일: /ziplocation/response/. 3. 설치된 Oracle 홈에서 설치 후: $ORACLE_HOME/deinstall/response." },
            { "S_OH_EMPTY_MSG",
             "\n\n설치 해제 툴에서 Oracle 홈 {0}이(가) 해당 Oracle 홈과 연관된 모든 Oracle 데이터베이스 구성 요소를 적합하게 구성 해제하지 않고 제거된 것으로 감지되었습니다. 따라서 이 Oracle 홈에 종속적인 tnslsnr 및 dbcontrol 등의 프로세스가 클러스터 노드 {1}에서 계속 실행 중일 수 있습니다.\nOracle은 Oracle 데이터베이스 소프트웨어 재설치를 시도하기 전에 이러한 클러스터 노드의 해당 프로세스를 종료할 것을 권장합니다. ''ps -efw'' 명령을 사용하여 Oracle 홈의 절대 경로 이름을 가진 시작된 프로세스의 전체 경로 이름을 확인할 수 있습니다. 또는 ''lsof +D <Oracle 홈>''을 사용하여 해당 디렉토리의 모든 열린 파일 및 파일 소유자를 표시할 수 있습니다. ''lsof'' 명령에 대한 ''-t'' 옵션은 프로세스 식별자를 표시합니다.\n\n" },
            { "S_EXISTING_HOMES_ERR",
             "오류: 구성 해제 및 설치 해제 툴이 기존 구성을 확인하는 중 정리 작업을 계속할 수 없게 만드는 런타임 오류를 감지했습니다. 자세한 내용은 로그 파일을 확인하십시오. 오류를 수정한 후 툴을 재실행하여 ORACLE_HOME 정리를 계속 진행하십시오." },
            { "S_CRSDC_SCRIPT_EXIT_MSG",
             "오류: crsdc.run이 모든 원격 노드에서 실행되지 않았기 때문에 rootdeinstall.sh를 계속할 수 없습니다. 로컬 노드에서 rootdeinstall.sh를 실행하기 전에 모든 원격 노드에서 crsdc.run을 실행하십시오." },
            { "S_CHK_PFILE_OPT_MISSING",
             "설치 해제 툴에 대한 자동 모드 옵션을 사용하려면 -checkonly 또는 -paramFile <매개변수 파일> 옵션을 지정해야 합니다. -silent -checkonly 옵션은 -silent -paramfile <매개변수 파일>에 사용할 수 있는 응답 파일을 생성합니다. " } };

    /**
     * ListResourceBundle calls this method lazily, on the first key lookup, and copies the pairs
     * into its own hash map. A null key or null value in the table makes that load fail with a
     * NullPointerException. If a key appears twice, the later row overwrites the earlier one, so
     * the text that appears first in the table is silently lost.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so all instances of this
        // bundle read the same rows. That is fine here because ListResourceBundle copies the pairs
        // out once rather than reading this array on every lookup.
        return mesgKey;
    }
}
