/*
 * Checks three services that return their answers in out holders, in both ORB setups. Each handler
 * writes into the holder at a fixed argument position and mixes in an input argument. The
 * assertions therefore show both that the input reached the servant and that the holder's value
 * came back. The SMTP record also carries a byte array, compared by content.
 */
package Veritas.EMM;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.StringHolder;

import testsupport.Orbs;

/**
 * SMTP configuration, versions and the cloud point manager: each answers its query through the
 * out arguments; over IIOP and colocated.
 */
class SmtpVersionCloudPointTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void configurationVersionAndPluginsComeBackThroughTheOutArguments(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      SMTPConfiguration_1 smtp = orbs.stubOf(SMTPConfiguration_1.class, (p, m, a) -> {
        ((SMTPConfiguration_Record_1Holder) a[2]).value = new SMTPConfiguration_Record_1((short) 1,
            "smtp.example", 587, "mailer", new byte[] { 7, 8 }, "Backup", "from@example", (String) a[1], (short) 1);
        return 0;
      });
      Version_1 version = orbs.stubOf(Version_1.class, (p, m, a) -> {
        ((StringHolder) a[2]).value = a[1] + "-10.4";
        return 0;
      });
      CloudPointManager_1 cp = orbs.stubOf(CloudPointManager_1.class, (p, m, a) -> {
        ((StringHolder) a[1]).value = "aws,azure@" + a[0];
        ((StringHolder) a[2]).value = "{}";
        return 2;
      });

      SMTPConfiguration_Record_1Holder rec = new SMTPConfiguration_Record_1Holder();
      // The record's recipient field is the second argument, to@example, echoed by the servant,
      // while the other fields are fixed values.
      assertEquals(0, smtp.fetchSMTPConfiguration_secure("sig", "to@example", rec));
      assertEquals("smtp.example", rec.value.ServerName);
      assertEquals(587, rec.value.ServerPort);
      assertArrayEquals(new byte[] { 7, 8 }, rec.value.Password);
      assertEquals("to@example", rec.value.RecipientEmailIds);

      StringHolder ver = new StringHolder();
      // The handler appends -10.4 to its second argument, so emm comes back as emm-10.4 alongside
      // the return value 0.
      assertEquals(0, version.QueryVersion("sig", "emm", ver));
      assertEquals("emm-10.4", ver.value);

      StringHolder plugins = new StringHolder();
      StringHolder details = new StringHolder();
      // The return value 2 and both out strings come back from one call; plugins ends with the
      // first argument, cp1.
      assertEquals(2, cp.GetSupportedPlugins("cp1", plugins, details));
      assertEquals("aws,azure@cp1", plugins.value);
      assertEquals("{}", details.value);
    }
  }
}
