-- Stand-in upgrade seeding file of the product ul: replaces its situation and distributes it.
DELETE FROM O4SRV.TSITDESC WHERE SITNAME = "UL_Log_Errors";
INSERT INTO O4SRV.TSITDESC (SITNAME, AFFINITIES, PDT)
  VALUES ("UL_Log_Errors", "UL000001", "*IF *VALUE KULLOGENT.ERRORS *GT 0");
INSERT INTO O4SRV.TOBJACCL (OBJNAME, NODEL)
  VALUES ("UL_Log_Errors", "*UL_SYSTEMS");
