package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import oracle.ops.util.FatalException;

/**
 * Saves the properties gathered by the check phase into the parameter file
 * deinstall_<ORACLE_HOME_NAME>.rsp, in the -o directory or else in <DC_HOME>/response, for a later
 * run with -paramfile.
 */
public class setGenRacProp
{
        public setGenRacProp(Properties properties) throws FatalException
        {
            String saveLoc = System.getProperty("PROP_SAVE_LOC",
                                                System.getProperty("DC_HOME") + File.separator + "response");
            File propFile = new File(saveLoc, "deinstall_" + System.getProperty("ORACLE_HOME_NAME", "noHomeName") + ".rsp");
            String [] fileArg = {propFile.toString()};

            OutputStream out = null;

            // response is made when missing
            propFile.getParentFile().mkdirs();
            try
            {
                out = new FileOutputStream(propFile);
            }
            catch (IOException e)
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_CREATE_ERR", fileArg));
            }
            try
            {
                properties.store(out, null);
                out.close();
            }
            catch (IOException e)
            {
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_STORING_ERR", fileArg));
            }
            System.setProperty("PARAM_FILE_NAME", propFile.toString());
        }
}
