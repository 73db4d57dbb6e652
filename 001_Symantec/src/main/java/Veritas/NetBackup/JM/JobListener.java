package Veritas.NetBackup.JM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: JobListener.
 *
 */
public interface JobListener extends JobListenerOperations, org.omg.CORBA.Object, IDLEntity {
}
