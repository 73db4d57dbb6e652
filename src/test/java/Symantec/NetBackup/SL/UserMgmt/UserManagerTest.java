/*
 * Checks, over a remote pair of ORBs, a user manager handed out by the session. listUsers answers
 * with three null entries, and grantUser answers true only when its second argument is media1.
 */
package Symantec.NetBackup.SL.UserMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Users: the UserManager lists users and grants a user on a named server. */
class UserManagerTest
{
  @Test
  void userManagerListsAndGrants() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // Calling equals on the literal "media1" keeps a null a[1] from throwing. The first argument
      // is null in both grantUser calls and is never read.
      UserManager users = orbs.servantOf(UserManager.class, (p, m, a) -> m.getName()
          .equals("listUsers") ? new UserInfo[3] : (Object) "media1".equals(a[1]));
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> users);

      UserManager got = session.getUserManager();
      assertEquals(3, got.listUsers().length);
      assertTrue(got.grantUser(null, "media1"));
      assertFalse(got.grantUser(null, "media2"));
    }
  }
}
