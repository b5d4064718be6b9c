/*
 * Parses a call-like signature string into a class-name part and an argument list, and also serves
 * as a shared holder of four cache objects. The same four Object fields take different types
 * depending on the constructor. The String constructor stores the text in signature and
 * immediately runs parseSignature, which fills className, argsText and args. The other
 * constructors fill the fields with containers or cache objects instead. parseSignature casts
 * signature to String, so it only works on an instance built from text; indexOfUnescaped is the
 * search helper that lets its argument splitter ignore backslash-escaped delimiters.
 */
package app.core;

import android.content.Context;
import android.util.SparseArray;

import java.util.regex.Pattern;

import com.app.EdugorillaTest1.Adapter.AdapterHelpers;

import text.TextBuilder;

import format.FormatContext;

import regex.RegexPatterns;

import view.ViewCache;
import view.ViewState;

public class SignatureParser {

    /**
     * Set lazily by getInstance, which always builds it with the Context constructor.
     */
    public static SignatureParser instance = null;
    public Object args;
    public Object argsText;
    public Object className;
    public Object signature;

    /**
     * Fills the fields with empty containers; signature is not a String here, so parseSignature
     * must not be called on such an instance.
     */
    public SignatureParser() {
        this.signature = new t.a_2<>();
        this.argsText = new SparseArray<>();
        this.className = new t.d_2<>(10);
        this.args = new t.a_2<>();
    }

    // Wraps a name prefixed with '~', '$', '^', '.' or '+' in braces; other names are returned unchanged.
    public static String formatName(FormatContext formatContext, String str) {
        // Null or empty names are returned as they are.
        if (str != null && str.length() != 0) {
            char first = str.charAt(0);
            if (first != '~' && first != '$') {
                StringBuilder builder;
                if (first != '^' && first != '.') {
                    if (first != '+') {
                        return str;
                    }
                    builder = android.support.v4.media.e_2.d("{");
                } else {
                    // With a context, '^' and '.' both become '.': "^abc" yields "{$.abc}".
                    if (formatContext != null) {
                        return AdapterHelpers.concatThree("{$",
                                TextBuilder.ofChar('.').append(str.substring(1)).toString(), "}");
                    }
                    // Without a context the prefix character is dropped from str and "{." is
                    // passed to e_2.d instead, so '^' and '.' names are handled alike.
                    builder = android.support.v4.media.e_2.d("{.");
                    str = str.substring(1);
                }
                return android.support.v4.media.d_2.b(builder, str, "}");
            }
            // '~' and '$' names keep their prefix: with a context "~x" becomes "{$~x}", without
            // one "{~x}".
            return formatContext != null ? AdapterHelpers.concatThree("{$", str, "}")
                    : AdapterHelpers.concatThree("{", str, "}");
        }
        return str;
    }

    public void parseSignature() {
        // When the text has neither '/' nor '(', the whole signature stays as the class name.
        this.className = (String) this.signature;
        int parenIndex = ((String) this.signature).indexOf('(');
        int slashIndex = ((String) this.signature).indexOf('/');
        // A '/' before any '(' wins: "foo/bar(x)" gives className "foo" and args ["/bar(x)"].
        if (slashIndex > -1 && (parenIndex < 0 || parenIndex > slashIndex)) {
            Object obj = this.signature;
            this.className = ((String) obj).substring(0, slashIndex);
            this.argsText = ((String) obj).substring(slashIndex);
            this.args = new String[]{(String) this.argsText};
        } else if (parenIndex > -1) {
            this.className = ((String) this.signature).substring(0, parenIndex);
            int closeIndex = ((String) this.signature).lastIndexOf(")");
            // The argument text runs from the first '(' to the last ')'; with no ')' after '('
            // only className is set.
            if (closeIndex > parenIndex) {
                this.argsText = ((String) this.signature).substring(parenIndex + 1, closeIndex);
                int quoted = 0;
                int quoteStart = ((String) this.argsText).indexOf("\"");
                int quoteEnd;
                // A leading quote (only whitespace before it) selects quoted mode: the first
                // argument runs to the next quote, or to the end if unclosed, and is never split
                // on commas.
                if (quoteStart >= 0 && ((String) this.argsText).substring(0, quoteStart).trim().length() <= 0) {
                    quoteEnd = ((String) this.argsText).indexOf("\"", quoteStart + 1);
                    if (quoteEnd < 0) {
                        quoteEnd = ((String) this.argsText).length();
                    }
                    quoted = 1;
                } else {
                    quoteEnd = ((String) this.argsText).length();
                    quoteStart = -1;
                }
                String firstArg = ((String) this.argsText).substring(quoteStart + 1, quoteEnd);
                String secondArg = null;
                // In quoted mode a second quoted string may follow: argsText "x", "y" (with
                // quotes) gives ["x", "y"]; anything after it is ignored.
                if (quoted != 0) {
                    int nextQuote = ((String) this.argsText).indexOf("\"", quoteEnd + 1);
                    if (nextQuote > 0) {
                        int secondStart = nextQuote + 1;
                        int secondEnd = ((String) this.argsText).indexOf("\"", secondStart);
                        if (secondEnd > 0) {
                            secondArg = ((String) this.argsText).substring(secondStart, secondEnd);
                        }
                    }
                }
                String[] result;
                if (secondArg != null) {
                    result = new String[]{firstArg, secondArg};
                } else if (quoted != 0 || firstArg.indexOf(",") < 0) {
                    result = new String[]{firstArg};
                } else {
                    // Split on unescaped commas, keeping quoted and /.../ delimited parts together (at most 15 parts).
                    String[] parts = new String[15];
                    int pos = 0;
                    int count = 0;
                    // Each pass stores one part and moves pos past its comma; "a, b" stores "a"
                    // here and leaves " b" for the tail step below, with no trimming.
                    while (count < 15) {
                        int comma = indexOfUnescaped(",", firstArg, pos);
                        if (comma < 0) {
                            break;
                        }
                        int quote = indexOfUnescaped("\"", firstArg, pos);
                        // A part starting with a quote is taken up to the next unescaped quote, so
                        // commas inside it stay; pos then moves past the following comma, or to
                        // the end if there is none.
                        if (quote > -1 && quote < comma && firstArg.substring(pos, quote).trim().length() == 0) {
                            quote++;
                            int closingQuote = indexOfUnescaped("\"", firstArg, quote);
                            if (closingQuote > 0) {
                                parts[count] = firstArg.substring(quote, closingQuote);
                                count++;
                                closingQuote++;
                                pos = indexOfUnescaped(",", firstArg, closingQuote);
                                if (pos > 0) {
                                    pos++;
                                    continue;
                                }
                                pos = firstArg.length();
                                continue;
                            }
                        }
                        Pattern pattern = RegexPatterns.pattern;
                        int slash = indexOfUnescaped("/", firstArg, pos);
                        // A /.../ part, optionally preceded by "m", keeps its slashes but loses
                        // the "m": "/a,b/,c" gives "/a,b/" and then "c".
                        if (slash > -1 && slash < comma) {
                            String prefix = firstArg.substring(pos, slash).trim();
                            if (prefix.length() == 0 || prefix.equals("m")) {
                                int closingSlash = indexOfUnescaped("/", firstArg, slash + 1);
                                if (closingSlash > 0) {
                                    closingSlash++;
                                    int end = indexOfUnescaped(",", firstArg, closingSlash);
                                    if (end < 0) {
                                        end = firstArg.length();
                                        pos = end;
                                    } else {
                                        pos = end + 1;
                                    }
                                    parts[count] = firstArg.substring(slash, end);
                                    count++;
                                    continue;
                                }
                            }
                        }
                        parts[count] = firstArg.substring(pos, comma);
                        count++;
                        comma++;
                        indexOfUnescaped(",", firstArg, comma);
                        pos = comma;
                    }
                    // Under 15 parts, the rest up to an unescaped ')' becomes the last part; text
                    // after that ')' containing '(' adds a "|name|" part and the text inside, so
                    // "f(a,b)c(d)" gives ["a", "b", "|c|", "d"].
                    if (count != 15) {
                        int closeParen = indexOfUnescaped(")", firstArg, pos);
                        int length = firstArg.length();
                        parts[count] = firstArg.substring(pos, closeParen > 0 ? closeParen : length);
                        int total = count + 1;
                        int next = total + 1;
                        // Both extra parts need room, so next must stay below 15.
                        if (next < 15 && closeParen > 0) {
                            int suffixStart = closeParen + 1;
                            if (suffixStart < firstArg.length()) {
                                int openParen = firstArg.indexOf('(', suffixStart);
                                if (openParen > 0) {
                                    parts[total] = AdapterHelpers.concatThree("|", firstArg.substring(suffixStart, openParen),
                                            "|");
                                    int fullLength = firstArg.length();
                                    parts[next] = firstArg.substring(openParen + 1,
                                            firstArg.endsWith(")") ? fullLength - 1 : fullLength);
                                    total = next + 1;
                                }
                            }
                        }
                        // Copies only the filled slots, so args holds no trailing nulls.
                        String[] trimmed = new String[total];
                        System.arraycopy(parts, 0, trimmed, 0, total);
                        result = trimmed;
                    } else {
                        // All 15 slots were filled: text after the fifteenth part is not included.
                        result = parts;
                    }
                }
                this.args = result;
            }
        }
    }

    /**
     * Each cache gets the application context rather than the caller's, so the shared instance
     * does not keep the caller's own context reachable.
     */
    public SignatureParser(Context context, m5.a_2 cacheConfig) {
        Context applicationContext = context.getApplicationContext();
        this.signature = new SignatureCache(applicationContext, cacheConfig);
        this.argsText = new ArgsCache(applicationContext, cacheConfig);
        this.className = new ClassNameCache(applicationContext, cacheConfig);
        this.args = new ArgsListCache(applicationContext, cacheConfig);
    }

    public SignatureParser(ViewCache signatureCache, ViewCache argsTextCache, ViewState classNameState, ViewState argsState) {
        this.signature = signatureCache;
        this.argsText = argsTextCache;
        this.className = classNameState;
        this.args = argsState;
    }

    /**
     * Parses at once; className is then always a String, while argsText and args stay null when
     * there is no '/' and no ')' after '('.
     */
    public SignatureParser(String str) {
        this.signature = str;
        parseSignature();
    }

    /**
     * synchronized so concurrent first calls create one instance; later calls ignore their
     * arguments and return the existing one.
     */
    public static synchronized SignatureParser getInstance(Context context, m5.a_2 cacheConfig) {
        if (instance == null) {
            instance = new SignatureParser(context, cacheConfig);
        }
        return instance;
    }

    // Finds str in text from start, skipping matches preceded by an odd number of backslashes.
    public static int indexOfUnescaped(String str, String text, int start) {
        // When str is absent, indexOf is -1, the backslash scan below stops at once for a
        // non-negative start, and -1 is returned.
        int indexOf = text.indexOf(str, start);
        boolean found = false;
        while (!found) {
            int backslashes = 0;
            while (true) {
                int next = backslashes + 1;
                // Counts backslashes directly before the match without looking before start; in
                // a\,b,c searching "," from 0, the comma at 2 has one backslash (odd, so escaped),
                // the search resumes and returns 4.
                if (indexOf - next < start || text.charAt(indexOf - next) != '\\') {
                    break;
                }
                backslashes = next;
            }
            if (backslashes % 2 == 0) {
                found = true;
            } else {
                indexOf = text.indexOf(str, indexOf + 1);
                if (indexOf < 0) {
                    return -1;
                }
            }
        }
        return indexOf;
    }
}
