/*
 * Declares the three facet accessors an ApplicationsManager serves: each takes an integer facet
 * type and returns a queryable, modifiable or control facet, or throws NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface ApplicationsManagerOperations {

    public QueryableFacet aqueryFacet (int facetType)
        throws NBSLOpException;

    public ModifiableFacet amodifyFacet (int facetType)
        throws NBSLOpException;

    public ControlFacet acontrolFacet (int facetType)
        throws NBSLOpException;

}
