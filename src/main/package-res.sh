set -e
mkdir -p target/gen/values
sed '1i<resources>
/styleable/{s|.*|</resources>|;q}
/ class /{s/.*class \(.*\) {/\1/;h}
/ int /{G;s|.* \(.*\) = \(.*\);\n\(.*\)|<public type="\3" name="\1" id="\2"/>|p}
d' src/main/java/q/rorbin/verticaltablayout/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/verticaltablayout.apk
