// Stand-in for Kawa's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings INSTANCE = new strings();

    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(INSTANCE, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        // Any argument, null and numbers included, is appended as its String.valueOf text here;
        // Kawa's string-append rejects arguments that are not strings.
        for (Object a : args) {
            sb.append(String.valueOf(a));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
