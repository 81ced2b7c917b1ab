-- Stand-in seeding file of the product lz: its situation and the systems it is distributed to.
INSERT INTO O4SRV.TSITDESC (SITNAME, AFFINITIES, PDT)
  VALUES ("LZ_Process_Missing", "LZ000001", "*IF *VALUE KLZPROC.COUNT *EQ 0");
INSERT INTO O4SRV.TOBJACCL (OBJNAME, NODEL)
  VALUES ("LZ_Process_Missing", "*LZ_SYSTEMS");
