package Veritas.NetBackup.JM;

import Veritas.NetBackup.NbuDiag.Diagnostics;

import org.omg.CORBA.portable.IDLEntity;

/**
 * JobManager interface.
 *
 */
public interface JobManager extends JobManagerOperations, org.omg.CORBA.Object, IDLEntity, Diagnostics {
}
