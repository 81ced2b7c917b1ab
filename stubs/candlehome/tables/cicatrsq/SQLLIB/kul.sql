-- Stand-in seeding file of the product ul: its situation and the systems it is distributed to.
INSERT INTO O4SRV.TSITDESC (SITNAME, AFFINITIES, PDT)
  VALUES ("UL_Log_Errors", "UL000001", "*IF *VALUE KULLOGENT.ERRORS *GT 0");
INSERT INTO O4SRV.TOBJACCL (OBJNAME, NODEL)
  VALUES ("UL_Log_Errors", "*UL_SYSTEMS");
