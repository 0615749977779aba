# Compiles the code and links the resources at R.java's ids into target/res.apk.
set -e
mvn -q package
awk '/ class /{t=$5} / int /{printf "com.sellerex.books23449:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/sellerex/books23449/R.java | sed '/style/s/\(Base\|Theme\)_/\1./g' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
