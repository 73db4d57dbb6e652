/*
 * Query operations of the facet. Each returns its text result through a StringHolder out parameter
 * rather than a return value, and either may raise NBSLOpException.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.StringHolder;

public interface CloudPointQueryFacetOperations extends QueryableFacetOperations
{
    void getSupportedProviders(StringHolder providers) throws NBSLOpException;

    void getAssetsByQuery(String cloudPointServer, String query, String fields, StringHolder assetsInfo)
            throws NBSLOpException;
}
