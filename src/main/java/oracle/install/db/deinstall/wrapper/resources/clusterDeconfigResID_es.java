/*
 * Supplies the Spanish text for a cluster deconfiguration and deinstall command-line tool: error
 * messages, prompts, status lines and usage help, each stored under a fixed key. Java's resource
 * bundle machinery picks this class by its _es suffix when a Spanish locale is requested. It then
 * calls getContents to get the key/value table and answers getString or getObject lookups from it.
 * A key not found here is looked up through the bundle's parent chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by building the base name plus the locale suffix "_es"
 * and creating it reflectively. So the class must stay public, keep its implicit no-argument
 * constructor and keep this exact name and package, or Spanish lookups will quietly fall back to
 * another bundle in the chain. Extending ListResourceBundle means the class only supplies the
 * table, while key lookup, caching and parent fallback come from the superclass.
 */
public class clusterDeconfigResID_es extends ListResourceBundle {
    /**
     * Each row must be a two-element array: the key String at index 0 and the translated value at
     * index 1. ListResourceBundle casts the key to String and rejects a null key or value with
     * NullPointerException. It loads the rows into a map, so if two rows shared a key, the later
     * one would replace the earlier one, and row order has no other effect. Values holding {0} or
     * {1} are patterns. Passed through java.text.MessageFormat with "/tmp/x.rsp",
     * S_PFILE_DOES_NOT_EXIST_ERR becomes "El archivo de parámetros /tmp/x.rsp no existe...". The
     * doubled apostrophes, as in S_LOG_FILE_LOC_MSG, print as one apostrophe under MessageFormat:
     * with "/u01/log" the line ends in '/u01/log', because a lone apostrophe would start quoted
     * text there. S_OH_EMPTY_MSG starts and ends with two newlines, so it prints as a separate
     * block.
     */
    static final Object mesgKey[][] = {
        {"S_INVALID_OPTION_ERR",
         "Ha introducido una opción no válida."},
        {"S_MISSING_OH_ERR",
         "Falta la opción ORACLE_HOME."},
        { "S_HOME_NOT_SPECIFIED_ERR",
          "El parámetro -home <ruta de acceso completa del directorio raíz de Oracle que se va a desconfigurar y desinstalar> es obligatorio para que la herramienta pueda continuar." },
        {"S_OH_ERR",
         "Especifique la ruta de acceso completa del directorio raíz de Oracle que desea eliminar."},
        {"S_OH_DETECT_ERR",
         "La herramienta {0} no puede detectar el directorio raíz de Oracle {1} que desea desinstalar. Especifique -home <ORACLE_HOME>, -param <nombre=valor> o la opción -paramfile para la herramienta de desinstalación."},
        {"S_PFILE_NOT_SPECIFIED_ERR",
         "Especifique la ruta de acceso completa del archivo de parámetros que desea utilizar."},
        {"S_PFILE_DOES_NOT_EXIST_ERR",
         "El archivo de parámetros {0} no existe en la ubicación especificada. Compruebe la ubicación del archivo y vuelva a ejecutar la aplicación."},
        {"S_PFILE_LOC_IS_DIR_ERR", 
         "La ubicación de paramfile {0} especificada es un directorio. Especifique un nombre de archivo dentro de un directorio."},
        {"S_PROPFILE_LOADING_ERR",
         "Error al cargar el archivo de propiedades {0}"},
        {"S_PROPFILE_SAVE_LOC_ERR",
         "Especifique la ruta de acceso para guardar el archivo de propiedades."},
        {"S_PROPFILE_CREATE_FAIL_ERR",
         "Fallo al crear el archivo de propiedades en la ubicación especificada {0}. Compruebe que el usuario puede escribir en el directorio principal y vuelva a introducir la ubicación correcta."},
        {"S_PROPFILE_NOT_EMPTY_ERR",
         "El archivo de propiedades especificado {0} no está vacío. Especifique una ubicación de archivo vacía o una ruta de acceso para crear un nuevo archivo de propiedades."},
        {"S_PROP_LOC_NOT_DIR_ERR",
         "Especifique un directorio para guardar el archivo de propiedades."},
        {"S_PROP_PATH_IS_DIR_ERR",
         "La ruta de acceso especificada {0} es un directorio. Especifique un nombre de archivo que se utilizará para almacenar las propiedades de desconfiguración y desinstalación de Real Application Clusters (RAC)."},
        {"S_PROP_CREATE_ERR",
         "No se ha podido crear el archivo de propiedades {0}."},
        {"S_PROP_FIND_ERR",
         "No se ha encontrado el archivo de propiedades {0}."},
        {"S_PROP_STORING_ERR",
         "No se ha podido almacenar la información de propiedades en el archivo de propiedades {0}."},
        {"S_NO_OPTION_SPECIFIED_ERR",
         "Especifique cualquiera de las opciones anteriores."},
        { "S_PARAM_OPTION_ERR",
          "La opción -params necesita que introduzca argumentos como pares nombre=valor." },
        { "S_PARAM_KEY_VALUE_EMPTY_ERR",
          "Especifique un valor para la clave de parámetro {0}." },
        { "S_XML_FILE_NOT_EXIST_ERR",
          "El archivo XML {0} no existe en la ruta de acceso especificada. Compruebe la ubicación y reinicie la aplicación." },
        { "S_XML_PARSING_ERR",
          "Error al analizar el archivo XML {0}. Asegúrese de que el formato del archivo XML es correcto." },
        { "S_XML_ATTRIB_ERR", 
          "Se ha producido una excepción al recuperar los atributos del nodo {0} durante el análisis del archivo XML {1}. Asegúrese de que el formato del archivo XML es correcto."},
        { "S_XML_ATTRIB_VAL_ERR",
          "Se ha producido una excepción al recuperar el valor del atributo {0}. Asegúrese de que el formato del archivo XML es correcto."},
        { "S_XML_ROOT_ELEM_ERR", 
          "Se ha producido una excepción al recuperar el elemento raíz {0} del archivo XML {1}. Asegúrese de que el formato del archivo XML es correcto."},
        {"S_GET_CANONICAL_PATH_ERR",
         "Error al obtener la ruta de acceso canónica para {0}"},
        {"S_COPYRIGHT_MSG",
         "Copyright (c) 2005, 2009 Oracle Corporation. Todos los Derechos Reservados."},
        {"S_PROP_FILE_TO_USE_MSG",
         "Utilizando el archivo de propiedades {0}"},
        {"S_EXITSTRING_MSG",
         "Se ha salido del programa."},
        {"S_EXITPROMPT_MSG",
         "Introduzca n para salir"},
        {"S_ORAHOME_PROMPT_MSG",
         "Especifique el directorio raíz de Oracle que desea limpiar"},
        {"S_CRSHOME_PROMPT_MSG",
         "Especifique la ubicación del directorio raíz de Oracle Clusterware"},
        {"S_INV_PROMPT_MSG",
         "Especifique la ubicación del inventario central"},
        {"S_NODELIST_PROMPT_MSG",
         "Especifique una lista separada por comas de nodos para limpiar"},
        {"S_CONTINUE_MSG",
         "¿Desea continuar (s - sí, n - no)? [n]: "},
        {"S_CONTINUE_PROMPT_MSG",
         "Introduzca s para continuar."},
        {"S_LOG_FILE_LOC_MSG",
         "Se escribirá un log de esta sesión en: ''{0}''"},
        {"S_LOG_LOC_DIR_CREATION_ERR",
         "La herramienta de desconfiguración y desinstalación del cluster no puede crear el directorio log {0}. Compruebe que el usuario que está ejecutando esta herramienta puede escribir en el directorio principal {1}."},
        {"S_ERR_FILE_LOC_MSG",
         "Los mensajes de error de esta sesión se escribirán en: ''{0}''"},
        {"S_RENAME_DEFAULT_PROPERTIES_FILE_MSG",
         "Se ha movido el archivo de propiedades por defecto {0} como {1}"},
        {"S_INACTIVE_NODES_WRN_MSG",
         "ADVERTENCIA: La herramienta de desconfiguración y desinstalación ha detectado que en este momento no se puede acceder a los nodos {0}. Si continúa, debe volver a ejecutar esta herramienta en todos los nodos que están caídos una vez que vuelvan a estar en línea."},
        {"S_HELP_TEXT",
         "Introduzca -h o -help para obtener más información sobre las opciones anteriores."},
        { "S_SILENT_USAGE_TEXT",
          "Use este indicador para ejecutar el comando en modo no interactivo. Si utiliza el indicador -silent, deberá usar el indicador -paramFile y proporcionar un archivo de parámetros que contenga los valores de configuración para el directorio raíz de Oracle que desea instalar o para el que desea anular la configuración. Puede generar un archivo de parámetros para usar o modificar mediante la desinstalación con el indicador -checkonly. El comando de desinstalación detectará entonces información del directorio raíz de Oracle que desea desinstalar o para el que desea anular la configuración. Se generará el archivo de propiedades, que puede usar entonces con la opción -silent. También puede modificar el archivo de plantilla deinstall.rsp.tmpl, ubicado en la carpeta de respuesta." },
        { "S_CHKONLY_USAGE_TEXT",
          "Use este indicador para comprobar el estado de la configuración del directorio raíz del software de Oracle. Si ejecuta el comando con el indicador checkonly, no se eliminará la configuración de Oracle. El indicador checkonly genera un archivo de parámetros que puede usar con el comando de desinstalación." },
        { "S_LOCAL_USAGE_TEXT",
          "Use este indicador en un entorno de varios nodos para anular la configuración del software de Oracle en un cluster. Cuando anula la configuración con este indicador, se anula la configuración del software de Oracle en el nodo local (el nodo en el que se ejecuta la anulación de configuración) y se desinstala. En nodos remotos, se anula la configuración del software de Oracle pero no se desinstala." },
        { "S_PFILE_USAGE_TEXT",
          "Use este indicador para anular la configuración con un archivo de parámetros en una ubicación que no sea la definida por defecto. Si utiliza este indicador, proporcione la ruta de acceso completa en la que se ubica el archivo de parámetros. La ubicación por defecto del archivo de parámetros depende de la ubicación del archivo de anulación de configuración: 1.Desde el medio de instalación o la ubicación en zona intermedia: $ORACLE_HOME/inventory/response. 2.Desde un archivo de almacenamiento descomprimido de OTN: /ziplocation/response. 3.Después de la instalación del directorio raíz de Oracle instalado: $ORACLE_HOME/deinstall/response." },
        { "S_PARAM_USAGE_TEXT",
          "Use este indicador con un archivo de parámetros para sustituir uno o más valores que desee cambiar en un archivo de parámetros que ya haya creado." },
        { "S_O_USAGE_TEXT",
          "Use este indicador para proporcionar una ruta de acceso que no sea la ubicación por defecto en el que está guardado el archivo de propiedades (deinstall.rsp.tmpl). La ubicación por defecto del archivo de parámetros depende del archivo de anulación de configuración: 1.Desde el medio de instalación o la ubicación en zona intermedia antes de la instalación: $ORACLE_HOME/inventory/response. 2.Desde un archivo de almacenamiento descomprimido de OTN: /ziplocation/response. 3.Después de la instalación del directorio raíz de Oracle instalado: $ORACLE_HOME/deinstall/response." },
        { "S_OH_EMPTY_MSG",
          "\n\nLa herramienta de desinstalación ha detectado que el directorio raíz de Oracle, {0}, se ha eliminado sin desconfigurar correctamente todos los componentes de la base de datos Oracle relacionados con dicho directorio raíz de Oracle. Debido a esto, es posible que algunos procesos como tnslsnr, dbcontrol, etc. que dependen de este directorio raíz de Oracle sigan en ejecución en los nodos del cluster, {1}.\nOracle recomienda que mate estos procesos en estos nodos del cluster antes de intentar volver a instalar el software de la base de datos Oracle. Puede utilizar el comando ''ps -efw'' para ver las rutas de acceso completas de los procesos iniciados que tienen un nombre de ruta de acceso absoluta del directorio raíz de Oracle. O bien, puede utilizar ''lsof +D <directorio_raíz_Oracle>'' para mostrar todos los archivos abiertos en ese directorio y el propietario de los mismos. La opción ''-t'' del comando ''lsof'' muestra los identificadores de proceso.\n\n" },
                { "S_EXISTING_HOMES_ERR",
                 "ERROR: La herramienta de desinstalación y anulación de la configuración ha detectado errores en tiempo de ejecución al comprobar la configuración existente, por lo que la herramienta no puede continuar con la operación de limpieza. Compruebe los archivos log para obtener más información. Vuelva a ejecutar la herramienta después de corregir los errores para continuar con la limpieza de ORACLE_HOME."},
        { "S_CRSDC_SCRIPT_EXIT_MSG",
          "ERROR: rootdeinstall.sh no puede continuar porque no se ha ejecutado crsdc.run en todos los nodos remotos. Asegúrese de ejecutar crsdc.run en todos los nodos remotos antes de ejecutar rootdeinstall.sh en el nodo local."},
        {"S_CHK_PFILE_OPT_MISSING",
          "Si desea utilizar la opción silenciosa para la herramienta de desinstalación, debe especificar la opción -checkonly o -paramFile <archivo de parámetros>. La opción -silent -checkonly genera el archivo de respuesta, que se puede utilizar con -silent -paramfile <archivo de parámetros>. "}

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map for this instance and
     * copies the rows into that map. After that, lookups no longer read this array. The method
     * hands back the static table itself rather than a new array, so every instance of the bundle
     * reads the same rows.
     */
    public Object[][] getContents() {
      return mesgKey; }
}
