# Packs src/main/res at R.java's ids into target/app.ap_ and puts androidx.test:monitor's classes on the test class path.
awk '/class/{t=$5} /int/{printf "com.pritavo.books13600:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/pritavo/books13600/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes && unzip -oq $2 classes.jar && unzip -oq classes.jar
