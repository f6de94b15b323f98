/*
 * Looks up a message by code in a ResourceBundle and fills placeholders {0}, {1} and so on with
 * the given arguments. Any failure, such as a missing code, is swallowed, so callers always
 * receive a string, empty when nothing could be read.
 */
package jp.co.solradex.esg.core.common;

import java.util.ResourceBundle;

/**
 * リソースメッセージ取得アクセス
 *
 */
public class ResourceAccessor {

    private ResourceBundle resBundle;

    /**
     * コンストラクタ
     * 
     * @param resBundle リソースバンドル
     */
    public ResourceAccessor(ResourceBundle resBundle) {
        this.resBundle = resBundle;
    }

    /**
     * メッセージを取得する。
     * 
     * @param messageCode エラー・ワーニングコード
     * @param args メッセージフォーマットの引数
     * @return メッセージ（ワーニング詳細、エラー詳細）
     */
    public String getMessage(String messageCode, String... args) {
        // Returned unchanged when there is no bundle or when getString throws for an unknown code.
        String returnMessage = "";

        if (this.resBundle == null) {
            return returnMessage;
        }

        try {
            returnMessage = this.resBundle.getString(messageCode);
            if (returnMessage != null) {
                if (args == null) {
                    // A null args array is treated as one "[null]" argument, so {0} still gets
                    // filled.
                    args = new String[] {
                        "[null]"
                    };
                }

                String tmpArg = null;
                for (int i = 0; i < args.length; i++) {
                    tmpArg = args[i];
                    if (tmpArg == null) {
                        tmpArg = "[null]";
                    }
                    // 置き換えに影響する文字をエスケープ
                    tmpArg = tmpArg.replaceAll("\\\\", "\\\\\\\\");
                    tmpArg = tmpArg.replaceAll("\\$", "\\\\\\$");

                    // Replaces every occurrence of {i}; placeholders with no matching argument
                    // stay as they are, so "{0} of {1}" with one argument "a" becomes "a of {1}".
                    returnMessage = returnMessage.replaceAll("\\{" + i + "\\}", tmpArg);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return returnMessage;
    }
}
