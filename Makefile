all:
	javac -d target/classes src/main/java/uni/app/UNI1089F69/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/UNI1089F69.ap_ -J target

test: all
	grep -o '\w*=0x\w*' src/main/java/uni/app/UNI1089F69/R.java > target/ids
	grep -o '\w*=0x\w*' target/R.java | diff target/ids -
	aapt dump badging target/UNI1089F69.ap_ > target/badging
	grep "package: name='uni.app.UNI1089F69' versionCode='100' versionName='0.0.1'" target/badging
	grep "application: label='Program' icon='res/drawable/icon.png'" target/badging
	grep "launchable-activity: name='android.app.Activity'" target/badging
	@echo 4 passed, 0 failed
