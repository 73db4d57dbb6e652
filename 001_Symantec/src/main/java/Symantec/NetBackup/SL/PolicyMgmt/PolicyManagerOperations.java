/*
 * Operations a policy manager offers besides those inherited from CommonMgmtOperations: three
 * accessors return the query, modify and control facet references, and two methods register an
 * event consumer. Every operation here declares NBSLOpException.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface PolicyManagerOperations
    extends CommonMgmtOperations {

    QueryableFacet aqueryFacet()
        throws NBSLOpException;

    ModifiableFacet amodifyFacet()
        throws NBSLOpException;

    ControlFacet acontrolFacet()
        throws NBSLOpException;

    void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy)
        throws NBSLOpException;

    /**
     * The skeleton reads these arguments in declaration order: the consumer reference, two IDL
     * longs, then a boolean.
     */
    void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification,
            int nDispatchInterval, boolean bFilterUpdates)
        throws NBSLOpException;

}
