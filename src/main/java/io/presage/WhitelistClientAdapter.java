package io.presage;

import java.util.regex.Pattern;

/**
 * Accepts a URL only when the pattern is empty or found in it.
 */
public class WhitelistClientAdapter extends ClientAdapter {

    private final Pattern pattern;

    public WhitelistClientAdapter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean acceptsUrl(String url) {
        return this.pattern.pattern().length() == 0 || this.pattern.matcher(url).find();
    }
}
