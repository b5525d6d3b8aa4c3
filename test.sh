awk '/class [a-z]+ /{t=$5} / = 0x/{sub(";","",$6); print $6, t"/"$4}' src/main/java/com/valradex/beltonapp/R.java | sort >target/r.txt
aapt dump resources target/app.apk | awk '/spec resource/{sub(/^[^:]*:/,"",$4); sub(/:$/,"",$4); gsub(/\./,"_",$4); print $3, $4}' | sort >target/apk.txt
if diff target/r.txt target/apk.txt; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
