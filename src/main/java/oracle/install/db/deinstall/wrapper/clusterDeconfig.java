/*
 * Runs a two-phase deinstall and deconfigure tool from the command line. main reads flags from the
 * arguments, sets the PID, log directory and home name as system properties, and builds one
 * Properties object. That object is passed to every task. Check tasks and clean tasks are read
 * into the static s_products vector and called by reflection, each with that Properties object.
 * The check phase can print summaries, write a root shell script in silent mode, or ask the user
 * whether to go on. A failed check task blocks the clean phase. The clean phase runs the clean
 * tasks, renames the parameter file and prints a summary. With -giclean the check phase is skipped
 * and only the clean tasks from the OUI module onward are run.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;
import java.util.Vector;

import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Every method works through system properties and the static s_products. The order in main
 * matters: the constructor sets DC_HOME, setUniqId sets PID and setDefaultLogLocation sets LOGDIR,
 * and later steps read these values.
 */
public class clusterDeconfig
{
        /**
         * Keys looked up in the table that parseArgs.processArgs returns, and copied from it into
         * the task Properties.
         */
        private static final String s_ohKey            = "ORACLE_HOME";
        private static final String s_invKey           = "INVENTORY_LOCATION";
        private static final String s_crsHomeKey       = "ORA_CRS_HOME";
        private static final String s_clusNodes        = "CLUSTER_NODES";
        /**
         * Property names that main always sets, to the string "true" or "false", before any task
         * is called.
         */
        private static final String silentFlag         = "silent";
        private static final String localFlag          = "local";
        /**
         * Matched in the arguments to turn on the clean-only mode, and also written into the
         * generated rootdeinstall.sh so that the script starts that mode.
         */
        private static final String giCleanOpt         = "-giclean";
        private static final String s_noVal            = "NO_VAL";
        /**
         * Both strings are read from the resource bundle when the class loads. s_exitMsg is the
         * message of every FatalException that aborts the clean phase or the user prompt.
         */
        private static final String s_exitPrompt       = clusterDeconfigResourceBundle.getString("S_EXITPROMPT_MSG");
        private static final String s_exitMsg          = clusterDeconfigResourceBundle.getString("S_EXITSTRING_MSG");


        /**
         * Holds one Vector of task entries per phase: index 0 is the check phase and index 1 is
         * the clean phase. After its first element is removed, each phase vector holds five
         * "key=value" strings per task: module, class, method, continue-on-error and task type.
         * Each constructor call replaces the whole vector.
         */
        private static Vector s_products = new Vector();

        /**
         * Written by askUserChoice before each read of the user's answer.
         */
        private String m_continuePrompt = clusterDeconfigResourceBundle.getString("S_CONTINUE_MSG");

        /**
         * Parameter types for getDeclaredMethod. Both phase methods set it to a single Properties
         * parameter, so every task method must take exactly one Properties.
         */
        private Class []        m_oExecuteRuleParams;
               /**
                * Set by the argument scan in main. It is static because main reads it both before
                * and after the tasks run.
                */
               static boolean          foundSilent = false;

        /**
         * Read once, when the class loads. HOME_OPT must hold an integer by then, because
         * Integer.parseInt throws on null or non-numeric text and class initialisation then fails.
         * A value of 0 cleans the bootstrap location after -checkonly. A value of 1 adds -home to
         * the generated script.
         */
        static int home_opt = Integer.parseInt(System.getProperty("HOME_OPT"));

        /**
         * Loads the deinstall task data from deinstall.xml and sets DC_HOME
         */
        public clusterDeconfig()
        {
           // If either failure is caught, s_products keeps its earlier value and DC_HOME is left
           // unset, because setProperty comes after the parse.
           try
           {

              s_products = parseXMLData.getRacDeinstallDeconfigAttrs("deinstall.xml");
              // DC_HOME is the directory the JVM was started in. The log fallback, the path of
              // rootdeinstall.sh and the rename check in main all use it.
              String workingDir = System.getProperty("user.dir");
              System.setProperty("DC_HOME", workingDir);
           }

           catch(FatalException fe)
           {
                System.out.println(fe.getMessage());
           }
           catch(Exception e)
           {
                e.printStackTrace(System.err);
                System.out.println("ERROR: " + e.toString());
           }
        }

        /**
         * Main method of clusterDeconfig
         * @param args command line arguments
         */

        public static void main(String[] args)
        {
            int argsLen = args.length;
            // Building this throwaway instance runs the constructor, so deinstall.xml is loaded
            // and DC_HOME is set before any later step.
            String className = (new clusterDeconfig()).getClass().getName();
            String silentOpt        = "-silent";
            String savePropOpt      = "-o";
            String checkOnlyOpt     = "-checkonly";
            String localOpt         = "-local";
            boolean foundGiOpt      = false;
            boolean propLoc         = false;
            boolean chkOnly         = false;
            boolean localOnly       = false;
            Hashtable valTab        = new Hashtable();

            // Each flag is matched case-insensitively anywhere in args, separately from parseArgs.
            // A flag that appears twice has the same effect as one.
            for (int  i = 0; i < argsLen; i++)
            {
               if (args[i].equalsIgnoreCase(silentOpt))
               {
                  foundSilent = true;
               }
               if (args[i].equalsIgnoreCase(giCleanOpt))
               {
                  foundGiOpt = true;
               }
               if (args[i].equalsIgnoreCase(savePropOpt))
               {
                   propLoc = true;
               }
               if (args[i].equalsIgnoreCase(checkOnlyOpt))
               {
                   chkOnly = true;
               }
               if (args[i].equalsIgnoreCase(localOpt))
               {
                   localOnly = true;
               }
            }

            parseArgs pa = new parseArgs(className);

            try
            {
                // Receives one entry for each check task whose method threw. Any entry stops both
                // the user prompt and the clean phase.
                ArrayList checkImplErrList = new ArrayList();
                clusterDeconfig clsDeconfig = new clusterDeconfig();
                // PID and LOGDIR must be set before the Logger tee calls below and before LOGDIR
                // is copied into the Properties.
                clsDeconfig.setUniqId();
                clsDeconfig.setDefaultLogLocation();            
                Logger.setOutputTee();
                Logger.setErrorTee();

                // Both locations are read now, so main can print them at the end even if a task
                // changes state in between.
                String outFileLoc = Logger.getOutFileLoc();
                String errFileLoc = Logger.getErrFileLoc();
                String [] outMsgArg  = {outFileLoc};
                String [] errMsgArg  = {errFileLoc};

                System.out.println();
                System.out.println("############ ORACLE DEINSTALL & DECONFIG TOOL START ############");
                System.out.println();

                valTab = pa.processArgs(args);

                // In silent, -o and -checkonly modes the table must carry s_ohKey, because there
                // is no later point to supply it. Without those flags a missing key makes
                // getHomeName's toString throw, and the generic catch handles it.
                if (( foundSilent ||
                      propLoc     ||
                      chkOnly     )&&
                      !valTab.containsKey(s_ohKey))
                  {

                     throw new FatalException(clusterDeconfigResourceBundle.getString("S_MISSING_OH_ERR"));
                  }

                //Get home name of the given Oracle home
                
                clsDeconfig.getHomeName(valTab.get(s_ohKey).toString());
                    
                // Built once and passed to every check task, every clean task and the script
                // writer, so one task can leave values that a later task reads.
                Properties properties = new Properties();
  
                // LOGDIR is never null here, because setDefaultLogLocation always ends by setting
                // it.
                properties.setProperty("LOGDIR", System.getProperty("LOGDIR"));

                // Every key and value from the argument table is copied over as a String. A
                // non-String value would throw ClassCastException, which the generic catch
                // reports.
                Enumeration props   = valTab.keys();
                while( props.hasMoreElements() )
                {
                     String prop_name  = (String)props.nextElement();
                     String prop_value = (String)valTab.get(prop_name);

                     properties.setProperty( prop_name , prop_value );
                }

                if (foundSilent)
                {
                   properties.setProperty(silentFlag, "true");
                }
                else
                {
                   properties.setProperty(silentFlag, "false");
                }

                if (localOnly)
                {
                   properties.setProperty(localFlag, "true");
                }
                else
                {
                   properties.setProperty(localFlag, "false");
               }

                // -giclean skips the whole check phase: no summary, no script and no prompt. The
                // clean phase then runs with checkImplErrList still empty.
                if (!foundGiOpt)
                {
                    System.out.println();
                    System.out.println("######################## CHECK OPERATION START ########################");
                    
                    
                    // The list holds one return value for each task method that was called. Tasks
                    // skipped for the home type add nothing to it.
                    ArrayList chkSummaryAryList = clsDeconfig.callCheckImpl(properties, checkImplErrList);
                    
                    System.out.println();
                    System.out.println("######################### CHECK OPERATION END #########################");

                    System.out.println();
                    System.out.println();

                    System.out.println("####################### CHECK OPERATION SUMMARY #######################");
                   
                    // Each element is a task's List of summary lines, printed in task order. A
                    // task that returned null prints nothing.
                    for (int i=0; i<chkSummaryAryList.size();i++)
                    {
                       List SummaryPrintList = (List)chkSummaryAryList.get(i);
                       if (SummaryPrintList!=null)
                       {
                           ListIterator li = SummaryPrintList.listIterator();

                           while (li.hasNext())
                           {
                               String litem  = (String)li.next();
                               System.out.println(litem);
                           }
                       }
                    }
                    
                    // The object is built with the same Properties and then discarded. The call is
                    // made only for what its constructor does.
                    new setGenRacProp(properties);

                    // The root script is written only in silent mode, and
                    // createRootDeinstallScript writes it only for the CRS and SIHA home types.
                    if(foundSilent)
                    {
                       clsDeconfig.createRootDeinstallScript(properties);
                    }

                    // Only an interactive run that goes past the check phase warns about inactive
                    // nodes and asks for confirmation.
                    if (!foundSilent && !chkOnly )
                    {
                        String inactiveNodes = System.getProperty("INACTIVE_NODES");
                        
                        // An unset INACTIVE_NODES is treated as an empty list, so no warning is
                        // printed.
                        if (inactiveNodes==null)
                        {
                            inactiveNodes = "";
                        }
                        if (inactiveNodes.length()>0)
                        {
                            String [] msgArg = {inactiveNodes};
                            System.out.println(clusterDeconfigResourceBundle.getString("S_INACTIVE_NODES_WRN_MSG",msgArg));
                            System.out.println();
                        }
                        //Check for the implementation Errors
                        if(checkImplErrList.isEmpty())
                        {
                            // A "n" answer throws FatalException. The catch below prints it, so
                            // the log-location lines and the clean phase are both skipped.
                            clsDeconfig.askUserChoice();
                        }
                    }
                }

                System.out.println(clusterDeconfigResourceBundle.getString("S_LOG_FILE_LOC_MSG", outMsgArg));
                System.out.println(clusterDeconfigResourceBundle.getString("S_ERR_FILE_LOC_MSG", errMsgArg));

                
                // In a -checkonly run with home_opt 0, the logs and response directories are kept
                // and the rest of the bootstrap directory is removed.
                if(chkOnly && home_opt == 0)
                {
                    clsDeconfig.cleanUpBootStrapLoc();
               }


                // HOME_TYPE must be set here, or equalsIgnoreCase throws NullPointerException and
                // the generic catch reports it.
                if ((!foundGiOpt || chkOnly ) && (!checkImplErrList.isEmpty()))
                {
                   String homeType = properties.getProperty("HOME_TYPE");
                   if (homeType.equalsIgnoreCase("CRS") || 
                       homeType.equalsIgnoreCase("SIHA") )
                   {
                       System.out.println();
                       System.out.println(clusterDeconfigResourceBundle.getString("S_EXISTING_HOMES_ERR"));
                   }
                }

                // The clean phase runs only when no check task threw. In -giclean mode the list is
                // always empty at this point.
                if (!chkOnly)
                {
                   if (checkImplErrList.isEmpty())
                   {
                       System.out.println();
                       System.out.println("######################## CLEAN OPERATION START ########################");
                       
                       // The scratch path is set to an empty string before any clean task runs.
                       System.setProperty("oracle.installer.scratchPath", "");
                       ArrayList cleanSummaryAryList = clsDeconfig.callCleanImpl(properties, foundGiOpt);

                       //Renaming of the temporary properties file to a permanent copy.
                       File defPropFile = new File(System.getProperty("PARAM_FILE_NAME"));
                       // A silent run that wrote rootdeinstall.sh leaves the file, under the name
                       // the script gives it, to the script's -giclean run.
                       File rootSh = new File(System.getProperty("DC_HOME"), "rootdeinstall.sh");
                       if(defPropFile.exists() && !(foundSilent && rootSh.exists()))
                       {
                            // PARAM_FILE_NAME must be set, since new File(null) throws
                            // NullPointerException. The PID is appended to the name, e.g.
                            // "deinstall.rsp" with PID 4321 becomes "deinstall.rsp4321".
                            File renameDefPropFile = new File(defPropFile.toString()+System.getProperty("PID"));

                            String [] MsgArg  = {defPropFile.toString(), renameDefPropFile.toString()};
                            System.out.println(clusterDeconfigResourceBundle.getString("S_RENAME_DEFAULT_PROPERTIES_FILE_MSG",MsgArg));
                            defPropFile.renameTo(renameDefPropFile);
                       }

                       System.out.println();
                       System.out.println("######################### CLEAN OPERATION END #########################");

                       System.out.println();
                       System.out.println();

                       System.out.println("####################### CLEAN OPERATION SUMMARY #######################");

                       // The clean summary is printed in the same way as the check summary. It is
                       // reached only when callCleanImpl did not throw.
                       for (int i=0; i<cleanSummaryAryList.size();i++)
                       {
                           List SummaryPrintList = (List)cleanSummaryAryList.get(i);
                           if (SummaryPrintList!=null)
                           {
                               ListIterator li = SummaryPrintList.listIterator();

                               while (li.hasNext())
                               {
                                   String litem  = (String)li.next();
                                   System.out.println(litem);
                               }
                           }
                       }
                     System.out.println("#######################################################################");
                     System.out.println();
                    }

                }
            }
            catch(FatalException fe)
            {
                // Print the error message
                System.out.println(fe.getMessage());
            }
            catch(Exception e)
            {
                // Any other exception, including a NullPointerException from a missing HOME_TYPE
                // or a missing s_ohKey, is reported with its stack trace.
                e.printStackTrace();
            }

        
            // Printed on every path, including after a FatalException, because both catches fall
            // through to here.
            System.out.println();
            System.out.println("############# ORACLE DEINSTALL & DECONFIG TOOL END #############");
            System.out.println();
        
       }

        /**
         * Walks the inventory homes and sets ORACLE_HOME_NAME to the name of the first home whose
         * location matches Ohome, ignoring case, or to "noHomeName" if none matches. For example,
         * Ohome "/u01/app/db" matches a home registered as "/U01/APP/DB". If the inventory is
         * missing or locked, the exception is swallowed and the property is not set at all.
         */
        private void getHomeName(String Ohome)
        {
           OiicStandardInventorySession session = null;
           String  homeName = "noHomeName";
  
           try
           {
               session = new OiicStandardInventorySession( "clusterDeconfig", "11" );
               session.initSession(0);
               OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();

               Vector<OiiiOracleHomeInfo> homes = inv.getHomes();

               for (int i = 0; i < homes.size(); i++)
               {
                   OiiiOracleHomeInfo  homeInfo = homes.elementAt(i);
                   String tempLoc = homeInfo.getLocation();
                   // A null location or a null Ohome never matches. The break makes the first
                   // match win when two homes share a location.
                   if ( tempLoc != null && Ohome != null  && Ohome.equalsIgnoreCase(tempLoc))
                   {
                        homeName = homeInfo.getName();
                        break;
                   }
               }
               // This is reached only when the inventory could be read. An IOException or a
               // swallowed inventory exception skips it.
               System.setProperty("ORACLE_HOME_NAME", homeName);
           }
           catch ( IOException e )
           {
               System.out.println("Exception occurred:" + e.getMessage());
               e.printStackTrace();
           }
     
           catch(OiiiInventoryDoesNotExistException e)
           {
           }
           catch(OiitTargetLockNotAvailableException e)
           {
           }
           finally
           {
               // The session is ended on every path, but only if it was created.
               if (session!=null)
               {
                   session.endSession();
               }
           }
        }


        /**
         * Sets PID to the id of this process, so that no two runs at once share it.
         */
        private void setUniqId()
        {
            // ProcessHandle (Java 9 or later) gives the operating system's process id. main
            // appends it to the parameter file name when renaming.
            String processId = "" + ProcessHandle.current().pid();
            System.setProperty("PID",processId);
        }

        // Set default log directory. Each candidate is checked for being a writable directory.
        // Candidates are <inventory location>/logs, <DC_HOME>/logs, <user home>/logs and <temp dir>/logs
        private void setDefaultLogLocation()
                throws FatalException
        {

           // The first candidate is the inventory location, and only when the machine is not clean
           // and the inventory has more than one home. That directory is not created here, so it
           // must already exist to be picked.
           String sOrainventoryLoc = null;
           String logLoc = null;
           String defaultlogDir = "logs";

           OiicStandardInventorySession session = null;

           try
           {
               session = new OiicStandardInventorySession( "clusterDeconfig", "11" );
               session.initSession(0);
               OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();

               Vector<OiiiOracleHomeInfo> homes = inv.getHomes();

               // On a clean machine logLoc stays null, which fails the first check below and moves
               // the search to DC_HOME.
               if( !OiiiInstallAreaControl.isCleanMachine() )
               {
                  sOrainventoryLoc = (new OiipgPropertyLoader()).getLocationFileLoc();

                  if( homes.size() > 1 )
                  {
                        logLoc = sOrainventoryLoc + File.separator + defaultlogDir;
                  }
               }
           }

           catch ( IOException e )
           {
                System.out.println("Exception occurred:" + e.getMessage());
                e.printStackTrace();

           }
           catch(OiiiInventoryDoesNotExistException e)
           {}
           catch(OiitTargetLockNotAvailableException e)
           {}
           finally
           {
                   if (session!=null)
                   {
                      session.endSession();
                   }
           }

           // Each fallback runs only when the candidate before it failed. A logs subdirectory is
           // created when its parent is writable, and the next check confirms it.
           if( !isLocationValidAndWritable( logLoc ) )
           {
              String workingDir = System.getProperty("DC_HOME");

              logLoc = workingDir + File.separator + defaultlogDir;

              if(isLocationValidAndWritable(workingDir))
              {
                 (new File(logLoc)).mkdirs();
              }
           }

           if( !isLocationValidAndWritable( logLoc ) )
           {
              String userHome = System.getProperty("user.home");

              logLoc = userHome + File.separator + defaultlogDir;

              if(isLocationValidAndWritable(userHome))
              {
                 (new File(logLoc)).mkdirs();
              }
           }

           // The temp-directory candidate is the last one. If it also fails, it is still used
           // without another check.
           if( !isLocationValidAndWritable( logLoc ) )
           {
               String tmpLoc = System.getProperty("java.io.tmpdir");

               logLoc = tmpLoc + File.separator + defaultlogDir;

               if(isLocationValidAndWritable(tmpLoc))
               {
                  (new File(logLoc)).mkdirs();
               }

           }

           // A trailing separator is added only when missing, so "/tmp/logs" becomes "/tmp/logs/"
           // and "/tmp/logs/" stays as it is.
           logLoc = logLoc + ((logLoc.endsWith(File.separator))? "" : File.separator);

           System.out.println("Location of logs " + logLoc);

           // main copies LOGDIR into the Properties, so every task sees this value.
           System.setProperty("LOGDIR", logLoc);

        }

        /**
         * Returns true only for a non-blank path that names an existing directory that
         * File.canWrite reports as writable. It never creates anything.
         */
        private boolean isLocationValidAndWritable( String loc )
        {
           // A null or all-whitespace path is rejected before a File is built from it.
           if( loc == null || loc.trim().length() == 0 )
           {
               return false;
           }

           //Check if it is directory and is writable
           File fileObj = new File(loc);

           if( !fileObj.isDirectory() )
           {
              return false;
           }

           if(!fileObj.canWrite())
           {
              return false;
           }

           return true;
       }

        /**
         * This method when called with the parameters calls the methods defined in xml data. All the xml parameters
         * can be navigated using s_products vector.
         * @param properties properties passed to each called method
         * @param checkImplErrList receives an entry for each method that threw an exception
         * @return results of the called methods
         */
        private ArrayList callCheckImpl(Properties properties, ArrayList checkImplErrList)
        {
            // Calls each check task in s_products order and collects its return value. A failure
            // in one task is logged and the loop goes on to the next task.
            ArrayList retAryList=new ArrayList();

            // Index 0 of s_products is the check phase.
            Vector checkTasks = (Vector)s_products.get(0);
            // The first element is removed from the shared vector itself, not from a copy. The
            // method therefore expects to run once for each load of s_products.
            checkTasks.remove(0);


            // Sending Properties as parameter. Could be used for some methods or ignored.
            Object[] args = new Object[] {properties};

            String homeType = "";


            try
            {
                m_oExecuteRuleParams = new Class[]{Class.forName("java.util.Properties")};
            }
            catch(ClassNotFoundException e){
                e.printStackTrace(System.err);
            }


            // Steps through the tasks five entries at a time. After the removal the size must be a
            // multiple of five, or a get past the end throws an exception that the catches below
            // do not handle.
            for(int i=0; i< checkTasks.size(); i=i+5)
            {
                String moduleName = (String)checkTasks.get(i);
                // Keeps the text after the first "=", so "method=run" gives "run". With no "=",
                // indexOf returns -1 and the whole string is kept.
                moduleName = moduleName.substring(moduleName.indexOf("=")+1,moduleName.length());
                String className = (String)checkTasks.get(i+1);
                className = className.substring(className.indexOf("=")+1,className.length());
                String methodName = (String)checkTasks.get(i+2);
                methodName = methodName.substring(methodName.indexOf("=")+1,methodName.length());
                String continueOnError = (String)checkTasks.get(i+3);
                continueOnError = continueOnError.substring(continueOnError.indexOf("=")+1,continueOnError.length());
                String taskType = (String)checkTasks.get(i+4);
                taskType = taskType.substring(taskType.indexOf("=")+1,taskType.length());

                Method methodFromXML = null;

                try
                {
                  // "all" and any unlisted type always run. "db" runs only for SIDB or RACDB
                  // homes, and "clusterware" runs only for CRS or SIHA homes. A task that does not
                  // match leaves methodFromXML null.
                  if (taskType.equalsIgnoreCase("all"))
                 {
                     Class classFromXML = Class.forName(className);
                     methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
                 }
                 else if (taskType.equalsIgnoreCase("db"))
                 {
                           homeType = properties.getProperty("HOME_TYPE");

                          if (       homeType.equalsIgnoreCase("SIDB") || homeType.equalsIgnoreCase("RACDB"))
                          {
                              Class classFromXML = Class.forName(className);
                              methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
                          }
                 }
                 else if (taskType.equalsIgnoreCase("clusterware"))
                 {
                         homeType = properties.getProperty("HOME_TYPE");
                         if (homeType.equalsIgnoreCase("CRS") || homeType.equalsIgnoreCase("SIHA") )
                         {
                             Class classFromXML = Class.forName(className);
                             methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
                         }
                 }
                 else
                 {
                         Class classFromXML = Class.forName(className);
                         methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
                 }



                 // invoke with a null target works only for static methods. When methodFromXML is
                 // null this throws NullPointerException, which the catch below treats as a task
                 // that does not apply.
                 retAryList.add(methodFromXML.invoke(null, args));


                } catch(IllegalAccessException e){
                    e.printStackTrace(System.err);
                    System.out.println("ERROR: " + e.toString());
                } catch(IllegalArgumentException e){
                    e.printStackTrace(System.err);
                    System.out.println("ERROR: " + e.toString());
                } catch (ClassNotFoundException cnfe){
                    cnfe.printStackTrace(System.err);
                    System.out.println("ERROR: " + cnfe.toString());
                } catch (NoSuchMethodException nsmfe){
                    nsmfe.printStackTrace(System.err);
                    System.out.println("ERROR: " + nsmfe.toString());
                }
                catch(  NullPointerException npe )
                {
                    // Task does not apply to this home type
                } catch (InvocationTargetException ite){
                    ite.printStackTrace(System.err);
                    System.out.println("ERROR: " + ite.getCause().getMessage());
                    checkImplErrList.add("ERROR: InvocationTargetException "+methodFromXML.getName());
                }

           }
            return retAryList;

        }

    /**
     * Writes DC_HOME/rootdeinstall.sh, but only for CRS or SIHA homes. The script runs crsdc.run
     * first. For CRS it passes -lastnode. For example, with DC_HOME "/t" it begins "#!/bin/sh",
     * then "/t/crsdc.run -lastnode". If crsdc.run fails, the script exits with its status.
     * Otherwise it reruns deinstall as ORACLE_OWNER with -giclean and the parameter file.
     */
    private void createRootDeinstallScript(Properties properties)
    {   
        String homeType = properties.getProperty("HOME_TYPE");

        if (homeType.equalsIgnoreCase("CRS") || 
            homeType.equalsIgnoreCase("SIHA") )
        {
            String Ohome           = properties.getProperty(s_ohKey);
            String homeOwner       = properties.getProperty("ORACLE_OWNER");
            String toolHome        = System.getProperty("DC_HOME");
            String crsdc_exit_msg  = clusterDeconfigResourceBundle.getString("S_CRSDC_SCRIPT_EXIT_MSG");
            // The whole deinstall command that follows is wrapped in double quotes, so su passes
            // it to -c as a single argument.
            String suCommand       = "su "+homeOwner+" -c ";
            String rootSh = toolHome + File.separator + "rootdeinstall.sh";
            File fname = new File(rootSh);
            String contents = "#!/bin/sh\n\n";


            if (homeType.equalsIgnoreCase("CRS") )
            {    
               contents =  contents 
                         + toolHome 
                         +     File.separator 
                         +     "crsdc.run" 
                         + " -lastnode"
                         +     "\n";
            }
            else
            {    
               contents =  contents 
                         + toolHome 
                         +     File.separator 
                         +     "crsdc.run" 
                         +     "\n";
            }

            // $? is read right after crsdc.run, and a non-zero status stops the script before the
            // su step.
            contents =  contents 
                      + "crsdc_exit_status=$?\n\n"
                      + "if [ $crsdc_exit_status != 0 ];\nthen\n"
                      + "   echo "
                      + "\""
                      + crsdc_exit_msg
                      + "\"\n"
                      + "   exit $crsdc_exit_status \n"
                      + "fi\n\n";
            
            
            // With home_opt 1 the generated command names the home with -home. Otherwise deinstall
            // is started without it.
            if (home_opt == 1)
            {
               contents = contents 
                        + suCommand 
                        + "\""
                        + toolHome
                        + File.separator
                        + "deinstall"
                        + " -home "
                        + Ohome
                        + " "
                        + giCleanOpt
                        + " -paramfile "
                        + System.getProperty("PARAM_FILE_NAME")
                        + "\"";
            }
            else
            {
               contents = contents 
                        + suCommand 
                        + "\""
                        + toolHome
                        + File.separator 
                        + "deinstall "
                        + giCleanOpt
                        + " -paramfile "
                        + System.getProperty("PARAM_FILE_NAME")
                        + "\"";
            }
                                    

            try
            {
                Writer output = new BufferedWriter(new FileWriter(fname));
                output.write(contents);
                output.close();

                // Makes the script executable. The chmod process is started but not waited for.
                Runtime.getRuntime().exec(new String[] {"chmod", "755", rootSh});
            }
            catch (IOException ioe)
            {
                ioe.printStackTrace(System.err);
                System.out.println("ERROR: " + ioe.toString());
            }
        }
    }

    /**
     * Runs the clean tasks in the same way as callCheckImpl. Here every failure other than a task
     * not applying throws FatalException with s_exitMsg, so no later clean task runs and main
     * skips the clean summary.
     */
    private ArrayList callCleanImpl(Properties properties, boolean foundGiOpt) throws FatalException
    {
       ArrayList retAryList=new ArrayList();

       // Index 1 of s_products is the clean phase. The first element is removed just as in the
       // check phase.
       Vector cleanTasks = (Vector)s_products.get(1);
       cleanTasks.remove(0);


       // The entry must equal "module=OUI" exactly. In -giclean mode a missing entry gives -1, and
       // subList(0,-1) throws.
       int indexOfOUI = cleanTasks.indexOf("module=OUI");

       //Point the inventory pointer to the temporary location
       if(foundGiOpt)
       {
           // In -giclean mode the installer inventory pointer is set to install/oraInst.loc under
           // the temp directory, and every entry before the OUI module's first entry is removed.
           System.setProperty("oracle.installer.invPtrLoc", System.getProperty("java.io.tmpdir")+"/install/oraInst.loc");
            
            //Keep only the tasks from the OUI module onward
            cleanTasks.subList(0,indexOfOUI).clear();
       }

       // Sending Properties as parameter. Could be used for some methods or ignored.
       Object[] args = new Object[] {properties};

      
       try
       {
          m_oExecuteRuleParams = new Class[]{Class.forName("java.util.Properties")};
       }
       catch(ClassNotFoundException e)
       {
           e.printStackTrace(System.err);
       }


       // Each task takes five entries, as in the check phase. Module and continue-on-error are
       // parsed but do not change how the call is made.
       for(int i=0; i< cleanTasks.size(); i=i+5)
       {
          String moduleName = (String)cleanTasks.get(i);

          moduleName = moduleName.substring(moduleName.indexOf("=")+1,
                       moduleName.length());

          String className = (String)cleanTasks.get(i+1);

          className = className.substring(className.indexOf("=")+1,
                      className.length());

          String methodName = (String)cleanTasks.get(i+2);

          methodName = methodName.substring(methodName.indexOf("=")+1,
                       methodName.length());

          String continueOnError = (String)cleanTasks.get(i+3);

          continueOnError = continueOnError.substring(continueOnError.indexOf("=")+1,
                            continueOnError.length());

          String taskType = (String)cleanTasks.get(i+4);

          taskType = taskType.substring(taskType.indexOf("=")+1,
                     taskType.length());

          Method methodFromXML = null;

          String homeType = "";

          try
          {
              if (taskType.equalsIgnoreCase("all"))
              {
                 Class classFromXML = Class.forName(className);
                 methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
              }

              else if ( taskType.equalsIgnoreCase("db"))
              {
                 homeType = properties.getProperty("HOME_TYPE");

                 if (homeType.equalsIgnoreCase("SIDB") || homeType.equalsIgnoreCase("RACDB"))
                 {
                    Class classFromXML = Class.forName(className);
                    methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
                 }
              }

              else if (taskType.equalsIgnoreCase("clusterware"))
              {
                 homeType = properties.getProperty("HOME_TYPE");
                 if (homeType.equalsIgnoreCase("CRS") || homeType.equalsIgnoreCase("SIHA"))
                 {
                     Class classFromXML = Class.forName(className);
                     methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
                 }
              }
              else
              {
                  Class classFromXML = Class.forName(className);
                  methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
              }

                  // A null methodFromXML makes this throw NullPointerException. That means the
                  // task is skipped for this home type, not that it failed.
                  retAryList.add(methodFromXML.invoke(null, args));

          }

          catch(IllegalAccessException e)
          {
              e.printStackTrace(System.err);
              System.out.println("ERROR: " + e.toString());
              throw new FatalException(s_exitMsg);
          }
          catch(IllegalArgumentException e)
          {
              e.printStackTrace(System.err);
              System.out.println("ERROR: " + e.toString());
              throw new FatalException(s_exitMsg);
          }
          catch (ClassNotFoundException cnfe)
          {
              cnfe.printStackTrace(System.err);
              System.out.println("ERROR: " + cnfe.toString());
              throw new FatalException(s_exitMsg);
          }
          catch (NoSuchMethodException nsmfe)
          {
              nsmfe.printStackTrace(System.err);
              System.out.println("ERROR: " + nsmfe.toString());
              throw new FatalException(s_exitMsg);
          }

          catch( NullPointerException npe)
          {
              // Task does not apply to this home type
          }
          catch (InvocationTargetException ite)
          {
              ite.printStackTrace(System.err);
              System.out.println("ERROR: " + ite.getCause().getMessage());
              throw new FatalException(s_exitMsg);
          }
     }
     return retAryList;
}


    /**
     * Creates prompt for user. Takes user entry
     */

    private void askUserChoice() throws FatalException
    {
        // Repeats the prompt until the answer is "y", which returns normally, or until it is "n",
        // empty or end of input, which throws FatalException. For example, "maybe" and then "Y"
        // goes on. A bare Enter aborts.
        try
        {
                BufferedReader inStream  =   new BufferedReader(new InputStreamReader(System.in));
                Writer         outStream =   new BufferedWriter(new OutputStreamWriter(System.out));
                outStream.write(m_continuePrompt);
                outStream.flush();
                String line = inStream.readLine();
                // readLine returns null at end of input. That is turned into an empty answer, so a
                // closed input stream aborts instead of looping.
                String answer = (line == null) ? "" : line.trim();

                while( !answer.equalsIgnoreCase("y"))
                {
                    if(answer.equals("") ||
                       answer == null    ||
                       answer.equalsIgnoreCase("n"))
                    {
                        answer = "n";
                        break;
                    }
                    outStream.write(m_continuePrompt);
                    outStream.flush();
                    line = inStream.readLine();
                    answer = (line == null) ? "" : line.trim();
                }

                // Reached with "n" only when the loop ended on an abort answer. A "y" exits the
                // loop and skips this throw.
                if(answer.equalsIgnoreCase("n"))
                {
                    throw new FatalException(s_exitMsg);
                }
        }
        catch( IOException ie )
        {
                throw new FatalException( ie.getMessage() );
        }

    }



    /**
     * Keeps only the logs and response subdirectories of BOOTSTRAP_DIR. They are moved into a
     * sibling directory with "_new" added to the name, for example "/tmp/dc" into "/tmp/dc_new".
     * The original is deleted and the sibling is renamed back to the original name. The work is
     * done with the external mkdir, mv and rm commands.
     */
    public void cleanUpBootStrapLoc()
    {
       String bootStrapDir        = System.getProperty("BOOTSTRAP_DIR");
       File bootStrapDir_new      = new File(bootStrapDir+"_new");
       String [] listOfDirs       = {"logs", "response"};

       try
       {
          // An existing sibling from an earlier run is reused as it is.
          if(!bootStrapDir_new.exists())
          {
             Process proc0 = Runtime.getRuntime().exec(new String[] {"mkdir", bootStrapDir_new.toString()});
             proc0.waitFor();
          }
 
          for (int cntr=0;cntr<listOfDirs.length;cntr++)
          {
              File checkFile = new File(bootStrapDir+File.separator+listOfDirs[cntr]);

              if(checkFile.exists())
              {
                 // Each move must be over before the removal below starts.
                 Runtime.getRuntime().exec(new String[] {"mv", checkFile.toString(), bootStrapDir_new.toString()}).waitFor();
              }
           }
 
           // rm must finish before the last mv, or the renamed directory could be moved inside the
           // old one. The last mv is started but not waited for.
           Process proc0 = Runtime.getRuntime().exec(new String[] {"rm", "-rf", bootStrapDir});
           proc0.waitFor();
           Runtime.getRuntime().exec(new String[] {"mv", bootStrapDir_new.toString(), bootStrapDir});
        }
        catch (java.io.IOException ioe)
        {
             ioe.printStackTrace(System.err);
             System.out.println("ERROR: " + ioe.toString());
        }
        catch (java.lang.InterruptedException ie)
        {
             ie.printStackTrace(System.err);
        }



    }


}
