-- Stand-in upgrade seeding file of the product lz: replaces its situation and distributes it.
DELETE FROM O4SRV.TSITDESC WHERE SITNAME = "LZ_Process_Missing";
INSERT INTO O4SRV.TSITDESC (SITNAME, AFFINITIES, PDT)
  VALUES ("LZ_Process_Missing", "LZ000001", "*IF *VALUE KLZPROC.COUNT *EQ 0");
INSERT INTO O4SRV.TOBJACCL (OBJNAME, NODEL)
  VALUES ("LZ_Process_Missing", "*LZ_SYSTEMS");
